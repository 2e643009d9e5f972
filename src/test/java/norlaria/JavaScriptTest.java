package norlaria;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.stream.Stream;

import javax.baja.bajaux.BIJavaScriptWidget;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;
import javax.baja.web.js.JsInfo;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import norlaria.emalyticsHVAC.ux.BEmalyticsHVACBuildJs;
import norlaria.emalyticsHVAC.ux.widgets.BDeviceStatusToBooleanTypeExt;
import norlaria.emalyticsPxView.ux.BEmalyticsPxViewBuildJs;
import norlaria.emalyticsPxView.ux.widgets.BLink;
import norlaria.emalyticsPxView.ux.widgets.BPageForwarding;
import norlaria.emalyticsPxView.ux.widgets.BPagesBuffer;
import norlaria.emalyticsebuilder.ux.BEmalyticsEBuilderBuildJs;
import norlaria.emalyticsebuilder.ux.widgets.BEbKonfigurator;

class JavaScriptTest
{
    @Test
    void buildsNameTheirBundles()
    {
        assertBuild(BEmalyticsHVACBuildJs.INSTANCE, "emalyticsHVAC");
        assertBuild(BEmalyticsPxViewBuildJs.INSTANCE, "emalyticsPxView");
        assertBuild(BEmalyticsEBuilderBuildJs.INSTANCE, "emalyticsEBuilder");
    }

    static Stream<Arguments> widgets()
    {
        return Stream.of(
                Arguments.of(BLink.INSTANCE, "module://emalyticsPxView/rc/widgets/Link/Link.js", BEmalyticsPxViewBuildJs.TYPE),
                Arguments.of(BPageForwarding.INSTANCE, "module://emalyticsPxView/rc/widgets/PageForwarding/PageForwarding.js", BEmalyticsPxViewBuildJs.TYPE),
                Arguments.of(BPagesBuffer.INSTANCE, "module://emalyticsPxView/rc/widgets/PagesBuffer/PagesBuffer.js", BEmalyticsPxViewBuildJs.TYPE),
                Arguments.of(BEbKonfigurator.INSTANCE, "module://emalyticsEBuilder/rc/konfigurator/Konfigurator.js", BEmalyticsEBuilderBuildJs.TYPE));
    }

    @ParameterizedTest
    @MethodSource("widgets")
    void widgetOffersItsJsOnlyBehindTheLicenceCheck(BIJavaScriptWidget widget, String js, Type build)
            throws Exception
    {
        setLicenceFlags(widget, false, false);
        assertNull(widget.getJsInfo(null));

        // Behind the check: the test sets the widget's cached licence flags itself.
        setLicenceFlags(widget, true, true);
        assertJsInfo(widget.getJsInfo(null), js, build);
    }

    @Test
    void typeExtensionNamesItsJs()
    {
        assertJsInfo(BDeviceStatusToBooleanTypeExt.INSTANCE.getTypeExtJs(null),
                "module://emalyticsHVAC/rc/DeviceStatusToBoolean.js", BEmalyticsHVACBuildJs.TYPE);
    }

    private static void assertBuild(BJsBuild build, String name)
    {
        assertEquals(name, build.getName());
        assertArrayEquals(new String[] { "module://" + name + "/rc/" + name + ".built.min.js" },
                Stream.of(build.getOrds()).map(Object::toString).toArray());
    }

    private static void assertJsInfo(JsInfo info, String js, Type build)
    {
        assertEquals(js, info.getJs().toString());
        assertSame(build, info.getBuildType());
    }

    private static void setLicenceFlags(Object widget, boolean checked, boolean valid)
            throws Exception
    {
        for (String name : new String[] { "LICENSE_CHECKED", "LICENSE_VALID" })
        {
            Field field = widget.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.setBoolean(null, name.equals("LICENSE_CHECKED") ? checked : valid);
        }
    }
}
