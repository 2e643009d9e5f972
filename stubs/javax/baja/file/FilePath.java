// Stand-in for the station framework: a file path; nothing here reads it back.
package javax.baja.file;

public final class FilePath
{
    public FilePath(String body)
    {
    }
}
