// Stand-in for the station framework: the station's types, its services and its licence manager.
package javax.baja.sys;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import javax.baja.license.LicenseManager;

public final class Sys
{
    /**
     * Makes the class's type and names each slot after the static field that holds it; so a class
     * calls it after its Property and Action fields.
     */
    public static Type loadType(Class<?> cls)
    {
        for (Field field : cls.getDeclaredFields())
        {
            if (!Modifier.isStatic(field.getModifiers()) || !Slot.class.isAssignableFrom(field.getType()))
                continue;
            try
            {
                ((Slot)field.get(null)).name = field.getName();
            }
            catch (IllegalAccessException e)
            {
                throw new IllegalStateException(e);
            }
        }
        return new Type(cls);
    }

    public static BServiceContainer getServiceContainer()
    {
        return serviceContainer;
    }

    /**
     * Returns the service registered under the type, and throws when there is none.
     */
    public static BAbstractService getService(Type type)
    {
        BAbstractService service = serviceContainer.services.get(type);
        if (service == null)
            throw new IllegalStateException("No service of type " + type);
        return service;
    }

    public static LicenseManager getLicenseManager()
    {
        return licenseManager;
    }

    private static final BServiceContainer serviceContainer = new BServiceContainer();
    private static final LicenseManager licenseManager = new LicenseManager();
}
