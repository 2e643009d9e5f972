// Stand-in for the station framework: the Px document decoder. It checks that the file is XML
// whose root element is px; the widgets the page names are not built here.
package javax.baja.ui.px;

import java.io.IOException;

import javax.baja.file.BIFile;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

public final class PxDecoder
{
    public PxDecoder(BIFile file)
    {
        this.file = file;
    }

    public XElem decodeDocument()
            throws Exception
    {
        XElem root = XParser.make(file.getInputStream()).parse();
        if (!root.name().equals("px"))
            throw new IOException("Not a Px document: the root element is " + root.name());
        return root;
    }

    private final BIFile file;
}
