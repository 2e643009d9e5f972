// Stand-in for the station framework: an icon; nothing is drawn here, so the ord is not kept.
package javax.baja.sys;

public final class BIcon
{
    public static BIcon make(String ord)
    {
        return new BIcon();
    }
}
