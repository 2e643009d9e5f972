// Stand-in for the station framework: an object that a property slot can hold.
package javax.baja.sys;

public abstract class BValue
        extends BObject
{
}
