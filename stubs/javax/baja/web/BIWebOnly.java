// Stand-in for the station framework: marks a widget as shown in the browser only.
package javax.baja.web;

public interface BIWebOnly
{
}
