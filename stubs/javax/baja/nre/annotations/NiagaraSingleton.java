// Stand-in for the station framework: marks a type with one INSTANCE; a declaration only.
package javax.baja.nre.annotations;

public @interface NiagaraSingleton
{
}
