// Stand-in for the station framework: an XML parser, handing on to the JDK's.
package javax.baja.xml;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.helpers.DefaultHandler;

public final class XParser
{
    public static XParser make(InputStream in)
    {
        return new XParser(in);
    }

    private XParser(InputStream in)
    {
        this.in = in;
    }

    /**
     * Parses the stream, then closes it. Malformed XML throws.
     */
    public XElem parse()
            throws Exception
    {
        DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        // Throws on a fatal error, without the default handler's print to standard error.
        builder.setErrorHandler(new DefaultHandler());
        try (InputStream stream = in)
        {
            return new XElem(builder.parse(stream).getDocumentElement());
        }
    }

    private final InputStream in;
}
