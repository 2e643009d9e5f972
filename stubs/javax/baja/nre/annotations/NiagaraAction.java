// Stand-in for the station framework: declares an action slot; a declaration only.
package javax.baja.nre.annotations;

public @interface NiagaraAction
{
    String name();
    int flags() default 0;
}
