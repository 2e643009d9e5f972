// Stand-in for the station framework: a type whose one instance is its INSTANCE field.
package javax.baja.sys;

public abstract class BSingleton
        extends BObject
{
}
