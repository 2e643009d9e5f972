// Stand-in for the station framework: holds several property declarations; a declaration only.
package javax.baja.nre.annotations;

public @interface NiagaraProperties
{
    NiagaraProperty[] value();
}
