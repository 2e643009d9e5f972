// Stand-in for the station framework: what an ord resolves to.
package javax.baja.naming;

import javax.baja.sys.BObject;

public final class OrdTarget
{
    OrdTarget(BObject object)
    {
        this.object = object;
    }

    public BObject get()
    {
        return object;
    }

    private final BObject object;
}
