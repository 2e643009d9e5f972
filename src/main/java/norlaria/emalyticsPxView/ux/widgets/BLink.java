/*
 * Web-only, compact JavaScript widget attached as an agent to emalyticsPxView:PreloadLink.
 * getJsInfo returns the Link.js script bound to the shared build, but only after a license feature
 * lookup succeeds. The lookup's outcome is kept in two static flags, so every later call reads the
 * stored answer without going back to the license manager.
 */
package norlaria.emalyticsPxView.ux.widgets;

import javax.baja.bajaux.BIJavaScriptWidget;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.BIFormFactorCompact;
import javax.baja.web.BIWebOnly;
import javax.baja.web.js.JsInfo;

import norlaria.emalyticsPxView.ux.BEmalyticsPxViewBuildJs;

@NiagaraType(agent = @AgentOn(types = {"emalyticsPxView:PreloadLink"}))
@NiagaraSingleton
public class BLink extends BSingleton implements BIJavaScriptWidget, BIWebOnly, BIFormFactorCompact {

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  public Type getType() { return TYPE; }

 ///////////////////////////////////////////////////////////////////////////
 // Factory
 ///////////////////////////////////////////////////////////////////////////
 /**
  * Singleton instance.
  */
  public static final BLink INSTANCE = new BLink();

 /**
  * Type for this object.
  */
  public static final Type TYPE = Sys.loadType(BLink.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    /**
     * Return a JsInfo corresponding to this widget, or null without a valid license.
     */
    @Override
    public JsInfo getJsInfo(Context cx)
    {
        // Without the feature, callers get null rather than a JsInfo, so the script is not
        // offered.
        if (isFeatureValid()) {
            return JsInfo.make(BOrd.make("module://emalyticsPxView/rc/widgets/Link/Link.js"), BEmalyticsPxViewBuildJs.TYPE);
        }
        return null;
    }

    // Flipped to true after the first lookup and never reset in this class, so a license change
    // made later is not picked up here.
    private static boolean LICENSE_CHECKED = false;
    private static boolean LICENSE_VALID = false;

    // Checks the license feature once and caches the result.
    private static boolean isFeatureValid()
    {
        if(!LICENSE_CHECKED)
        {
            try
            {
                // The returned feature is ignored; only whether the call throws matters, and any
                // exception counts as unlicensed.
                Sys.getLicenseManager().getFeature("pxc", "pxcEmalytics");
                LICENSE_VALID = true;
            }
            catch(Exception e)
            {
                LICENSE_VALID = false;
            }
            // Set after either branch, so a failed lookup is remembered too and not retried on
            // later calls.
            LICENSE_CHECKED = true;
        }

        return LICENSE_VALID;
    }
}
