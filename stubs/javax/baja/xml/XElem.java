// Stand-in for the station framework: an XML element.
package javax.baja.xml;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;

public final class XElem
{
    XElem(Element element)
    {
        this.element = element;
    }

    public String name()
    {
        return element.getTagName();
    }

    /**
     * The element's XML, without an XML declaration.
     */
    public String toString()
    {
        try
        {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(element), new StreamResult(out));
            return out.toString();
        }
        catch (TransformerException e)
        {
            throw new IllegalStateException(e);
        }
    }

    private final Element element;
}
