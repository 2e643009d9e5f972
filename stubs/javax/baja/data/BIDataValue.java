// Stand-in for the station framework: a value as the station's data layer carries it.
package javax.baja.data;

public interface BIDataValue
{
}
