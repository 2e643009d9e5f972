// Stand-in for the station framework: the context of a call; nothing here reads it.
package javax.baja.sys;

public interface Context
{
}
