// Stand-in for the station framework: a brush, kept as its paint string; nothing is drawn here.
package javax.baja.gx;

import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BBrush
        extends BValue
{
    public static final Type TYPE = Sys.loadType(BBrush.class);

    public static BBrush make(String paint)
    {
        return new BBrush(paint);
    }

    private BBrush(String paint)
    {
        this.paint = paint;
    }

    public Type getType()
    {
        return TYPE;
    }

    public String toString()
    {
        return paint;
    }

    private final String paint;
}
