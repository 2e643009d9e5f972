// Stand-in for the station framework: marks a class as a station type; a declaration only.
package javax.baja.nre.annotations;

public @interface NiagaraType
{
    AgentOn agent() default @AgentOn;
}
