// Stand-in for the station framework: declares a property slot; a declaration only.
package javax.baja.nre.annotations;

public @interface NiagaraProperty
{
    String name();
    String type();
    String defaultValue();
    int flags() default 0;
}
