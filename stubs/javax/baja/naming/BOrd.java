// Stand-in for the station framework: an ord, the station's name of an object. Only file: ords
// resolve here.
package javax.baja.naming;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.baja.file.BLocalFile;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BOrd
        extends BValue
{
    public static final Type TYPE = Sys.loadType(BOrd.class);

    public static BOrd make(String ord)
    {
        return new BOrd(ord);
    }

    private BOrd(String ord)
    {
        this.ord = ord;
    }

    public Type getType()
    {
        return TYPE;
    }

    public String toString()
    {
        return ord;
    }

    /**
     * Resolves "file:^path" from the station home (the working directory) and "file:/path" as it
     * stands. Any other ord, the null ord "" among them, and a path that is no file throw.
     */
    public OrdTarget resolve()
    {
        Path path = ord.startsWith("file:") ? Path.of(ord.substring(5).replaceFirst("^\\^", "")) : null;
        if (path == null || !Files.isRegularFile(path))
            throw new IllegalArgumentException("Cannot resolve ord \"" + ord + "\"");
        return new OrdTarget(new BLocalFile(path));
    }

    private final String ord;
}
