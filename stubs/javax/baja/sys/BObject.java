// Stand-in for the station framework: the root of every station object.
package javax.baja.sys;

public abstract class BObject
{
    public abstract Type getType();

    public String toString(Context cx)
    {
        return toString();
    }

    public boolean equivalent(Object obj)
    {
        return equals(obj);
    }
}
