// Stand-in for the station framework: the licence manager. It holds no licence, so it refuses
// every feature.
package javax.baja.license;

public final class LicenseManager
{
    public Object getFeature(String vendor, String feature)
    {
        throw new SecurityException("Feature " + vendor + ":" + feature + " is not licensed");
    }
}
