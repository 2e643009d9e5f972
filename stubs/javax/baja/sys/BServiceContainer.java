// Stand-in for the station framework: the station's service container, found through
// Sys.getServiceContainer.
package javax.baja.sys;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BServiceContainer
        extends BComponent
{
    public static final Type TYPE = Sys.loadType(BServiceContainer.class);

    public Type getType()
    {
        return TYPE;
    }

    /**
     * Starts the service, then registers it under each type of its getServiceTypes, where
     * Sys.getService finds it. A later service of the same type takes the place of the earlier.
     */
    public void add(BAbstractService service)
            throws Exception
    {
        service.serviceStarted();
        for (Type type : service.getServiceTypes())
            services.put(type, service);
    }

    final Map<Type, BAbstractService> services = new ConcurrentHashMap<>();
}
