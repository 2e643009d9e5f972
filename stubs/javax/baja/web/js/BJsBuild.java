// Stand-in for the station framework: a JavaScript build, its name and its bundle ords.
package javax.baja.web.js;

import javax.baja.naming.BOrd;
import javax.baja.sys.BSingleton;

public abstract class BJsBuild
        extends BSingleton
{
    protected BJsBuild(String name, BOrd ord)
    {
        this(name, new BOrd[] { ord });
    }

    protected BJsBuild(String name, BOrd[] ords)
    {
        this.name = name;
        this.ords = ords;
    }

    public String getName()
    {
        return name;
    }

    public BOrd[] getOrds()
    {
        return ords.clone();
    }

    private final String name;
    private final BOrd[] ords;
}
