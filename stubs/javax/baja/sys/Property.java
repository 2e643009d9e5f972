// Stand-in for the station framework: a property slot and its default value.
package javax.baja.sys;

public final class Property
        extends Slot
{
    Property(Object defaultValue)
    {
        this.defaultValue = defaultValue;
    }

    final Object defaultValue;
}
