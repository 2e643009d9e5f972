// Stand-in for the station framework: marks a widget as compact.
package javax.baja.web;

public interface BIFormFactorCompact
{
}
