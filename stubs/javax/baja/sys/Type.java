// Stand-in for the station framework: the station type of a class, made once by Sys.loadType.
package javax.baja.sys;

public final class Type
{
    Type(Class<?> typeClass)
    {
        this.typeClass = typeClass;
    }

    public String toString()
    {
        return typeClass.getName();
    }

    private final Class<?> typeClass;
}
