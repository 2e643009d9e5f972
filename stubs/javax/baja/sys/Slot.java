// Stand-in for the station framework: a named slot of a component; Sys.loadType gives it the name
// of the static field that holds it.
package javax.baja.sys;

public abstract class Slot
{
    String name;
}
