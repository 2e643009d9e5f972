// Stand-in for the station framework: names the types a class is an agent on; a declaration only.
package javax.baja.nre.annotations;

public @interface AgentOn
{
    String[] types() default {};
}
