// Stand-in for the station framework: a station service, started and registered by the
// BServiceContainer.
package javax.baja.sys;

import javax.baja.data.BIDataValue;

public abstract class BAbstractService
        extends BComponent
{
    public abstract Type[] getServiceTypes();

    public abstract void serviceStarted()
            throws Exception;

    public abstract void serviceStopped()
            throws Exception;

    public abstract BIDataValue toDataValue();
}
