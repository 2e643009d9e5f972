package norlaria.example;

import java.nio.file.Path;
import java.util.Arrays;

import javax.baja.bajaux.BIJavaScriptWidget;
import javax.baja.naming.BOrd;
import javax.baja.sys.Sys;
import javax.baja.web.js.BJsBuild;
import javax.baja.web.js.JsInfo;

import norlaria.emalyticsHVAC.ux.BEmalyticsHVACBuildJs;
import norlaria.emalyticsHVAC.ux.widgets.BDeviceStatusToBooleanTypeExt;
import norlaria.emalyticsPxView.BCreateSinglePage;
import norlaria.emalyticsPxView.BEmalyticsPxVwService;
import norlaria.emalyticsPxView.ux.BEmalyticsPxViewBuildJs;
import norlaria.emalyticsPxView.ux.widgets.BLink;
import norlaria.emalyticsPxView.ux.widgets.BPageForwarding;
import norlaria.emalyticsPxView.ux.widgets.BPagesBuffer;
import norlaria.emalyticsebuilder.ux.BEmalyticsEBuilderBuildJs;
import norlaria.emalyticsebuilder.ux.widgets.BEbKonfigurator;

/**
 * Does the station's part for the three modules: starts their services, runs the execute action
 * on each Px file named on the command line, prints the display settings, and asks the builds,
 * widgets and type extension for their JavaScript as the station's web server would.
 */
public class StationExample
{
    public static void main(String[] args)
            throws Exception
    {
        Sys.getServiceContainer().add(new BCreateSinglePage());
        Sys.getServiceContainer().add(new BEmalyticsPxVwService());

        for (String page : args)
        {
            BCreateSinglePage.getService().setStartPage(BOrd.make("file:" + Path.of(page).toAbsolutePath()));
            try
            {
                BCreateSinglePage.getService().execute();
            }
            catch (Exception e)
            {
                System.out.println("error in " + page + ": " + e);
            }
        }

        BEmalyticsPxVwService settings = BEmalyticsPxVwService.getService();
        System.out.println("maxPreloadSites=" + settings.getMaxPreloadSites() + " FlashTime=" + settings.getFlashTime()
                + " FlashColor=" + settings.getFlashColor() + " BackgroundColor=" + settings.getBackgroundColor()
                + " BorderThicknes=" + settings.getBorderThicknes() + " BorderColor=" + settings.getBorderColor()
                + " MouseoverColor=" + settings.getMouseoverColor() + " MousedownColor=" + settings.getMousedownColor());

        for (BJsBuild build : new BJsBuild[] { BEmalyticsHVACBuildJs.INSTANCE, BEmalyticsPxViewBuildJs.INSTANCE, BEmalyticsEBuilderBuildJs.INSTANCE })
            System.out.println("build " + build.getName() + ": " + Arrays.toString(build.getOrds()));

        for (BIJavaScriptWidget widget : new BIJavaScriptWidget[] { BLink.INSTANCE, BPageForwarding.INSTANCE, BPagesBuffer.INSTANCE, BEbKonfigurator.INSTANCE })
            print(widget.getClass().getSimpleName(), widget.getJsInfo(null));
        print("BDeviceStatusToBooleanTypeExt", BDeviceStatusToBooleanTypeExt.INSTANCE.getTypeExtJs(null));
    }

    private static void print(String name, JsInfo info)
    {
        System.out.println(name + ": " + (info == null ? "null" : info.getJs() + " in build " + info.getBuildType()));
    }
}
