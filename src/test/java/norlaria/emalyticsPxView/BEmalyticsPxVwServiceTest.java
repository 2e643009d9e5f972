package norlaria.emalyticsPxView;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.baja.gx.BBrush;
import javax.baja.sys.Sys;

import org.junit.jupiter.api.Test;

class BEmalyticsPxVwServiceTest
{
    @Test
    void settingsReadBackTheirDefaultsAndWhatWasSet()
            throws Exception
    {
        Sys.getServiceContainer().add(new BEmalyticsPxVwService());
        BEmalyticsPxVwService service = BEmalyticsPxVwService.getService();
        assertEquals(3, service.getMaxPreloadSites());
        assertEquals("#33ffffff", service.getBackgroundColor().toString());
        assertEquals(1.0, service.getBorderThicknes());

        service.setFlashTime(500);
        service.setBorderColor(BBrush.make("#ff000000"));
        assertEquals(500, BEmalyticsPxVwService.getService().getFlashTime());
        assertEquals("#ff000000", BEmalyticsPxVwService.getService().getBorderColor().toString());
    }
}
