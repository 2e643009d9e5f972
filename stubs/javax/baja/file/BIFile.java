// Stand-in for the station framework: a file in the station.
package javax.baja.file;

import java.io.IOException;
import java.io.InputStream;

public interface BIFile
{
    byte[] read()
            throws IOException;

    InputStream getInputStream()
            throws IOException;
}
