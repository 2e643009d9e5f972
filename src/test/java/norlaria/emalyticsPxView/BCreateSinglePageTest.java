package norlaria.emalyticsPxView;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.baja.naming.BOrd;
import javax.baja.sys.Sys;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BCreateSinglePageTest
{
    @TempDir
    Path dir;

    @BeforeEach
    void startService()
            throws Exception
    {
        Sys.getServiceContainer().add(new BCreateSinglePage());
    }

    @Test
    void executePrintsThePagesXml()
            throws Exception
    {
        String page = "<px version=\"1.0\"><content><Label text=\"Boiler\"/></content></px>";
        BCreateSinglePage.getService().setStartPage(ordOf("page.px", "<?xml version=\"1.0\"?>" + page));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try
        {
            BCreateSinglePage.getService().execute();
        }
        finally
        {
            System.setOut(stdout);
        }
        assertEquals(page, out.toString().trim());
    }

    @Test
    void executeThrowsOnTheNullOrdMalformedXmlAndANonPxDocument()
            throws Exception
    {
        BCreateSinglePage service = BCreateSinglePage.getService();
        assertThrows(RuntimeException.class, service::execute);
        service.setStartPage(ordOf("malformed.px", "<px><content></px>"));
        assertThrows(RuntimeException.class, service::execute);
        service.setStartPage(ordOf("html.px", "<html/>"));
        assertThrows(RuntimeException.class, service::execute);
    }

    private BOrd ordOf(String name, String text)
            throws Exception
    {
        return BOrd.make("file:" + Files.writeString(dir.resolve(name), text));
    }
}
