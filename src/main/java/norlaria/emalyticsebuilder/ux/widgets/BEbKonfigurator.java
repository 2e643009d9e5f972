package norlaria.emalyticsebuilder.ux.widgets;

import javax.baja.bajaux.BIJavaScriptWidget;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.BIFormFactorCompact;
import javax.baja.web.BIWebOnly;
import javax.baja.web.js.JsInfo;

import norlaria.emalyticsebuilder.ux.BEmalyticsEBuilderBuildJs;

/**
 * BEbKonfigurator is a BIJavaScriptWidget for interfacing with Javascript module.
 *
 */
@NiagaraType
@NiagaraSingleton
public class BEbKonfigurator
  extends BSingleton implements BIJavaScriptWidget, BIWebOnly, BIFormFactorCompact
{
  /**
   * I am the singleton instance of {@link norlaria.emalyticsebuilder.ux.widgets.BEbKonfigurator}.
   */
  public static final BEbKonfigurator INSTANCE = new BEbKonfigurator();

  /**
   * Returns the {@link Type} for {@link norlaria.emalyticsebuilder.ux.widgets.BEbKonfigurator}.
   */
   public Type getType()
  {
    return TYPE;
  }

  /**
   * This is a static reference to {@link Type} for {@link norlaria.emalyticsebuilder.ux.widgets.BEbKonfigurator}.
   */
   public static final Type TYPE = Sys.loadType(BEbKonfigurator.class);

  /**
   * Returns the widget's JavaScript info, or null if the licence feature is missing.
   */
  public JsInfo getJsInfo(Context cx)
  {
    // Without the feature no JsInfo is returned, so the widget has no JavaScript to load.
    return isFeatureValid() ? JsInfo.make(
      BOrd.make("module://emalyticsEBuilder/rc/konfigurator/Konfigurator.js"),
      BEmalyticsEBuilderBuildJs.TYPE) : null;
  }

  private static boolean LICENSE_CHECKED = false;
  private static boolean LICENSE_VALID = false;

  // Checks the licence feature once and caches the result.
  private static boolean isFeatureValid()
  {
    if (!LICENSE_CHECKED)
    {
      try
      {
        // The returned feature is ignored; validity depends only on whether this call throws.
        Sys.getLicenseManager().getFeature("pxc", "pxcEmalytics");
        LICENSE_VALID = true;
      }
      catch (Exception e)
      {
        // Any exception, not just a missing feature, counts as unlicensed.
        LICENSE_VALID = false;
      }

      // Set after either outcome, so a failed check is also cached and never retried while the
      // class stays loaded.
      LICENSE_CHECKED = true;
    }

    return LICENSE_VALID;
  }

}
