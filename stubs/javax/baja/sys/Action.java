// Stand-in for the station framework: an action slot; BComponent.invoke runs its do<Name> method.
package javax.baja.sys;

public final class Action
        extends Slot
{
}
