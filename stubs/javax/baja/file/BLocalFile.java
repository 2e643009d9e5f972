// Stand-in for the station framework: a file on the local disk, what a file: ord resolves to.
package javax.baja.file;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BLocalFile
        extends BObject
        implements BIFile
{
    public static final Type TYPE = Sys.loadType(BLocalFile.class);

    public BLocalFile(Path path)
    {
        this.path = path;
    }

    public Type getType()
    {
        return TYPE;
    }

    public byte[] read()
            throws IOException
    {
        return Files.readAllBytes(path);
    }

    public InputStream getInputStream()
            throws IOException
    {
        return Files.newInputStream(path);
    }

    private final Path path;
}
