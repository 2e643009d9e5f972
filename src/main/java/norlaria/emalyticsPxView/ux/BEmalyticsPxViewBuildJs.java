/*
 * Defines the module's one JavaScript build, naming a single minified bundle; the widget classes
 * pass this class's TYPE to JsInfo.make so their scripts are tied to this build.
 */
package norlaria.emalyticsPxView.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;

@NiagaraType
@NiagaraSingleton
public class BEmalyticsPxViewBuildJs extends BJsBuild {

    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

    public Type getType() { return TYPE; }

///////////////////////////////////////////////////////////////////////////
// Factory
///////////////////////////////////////////////////////////////////////////
/**
 * Singleton instance.
 */
    public static final BEmalyticsPxViewBuildJs INSTANCE = new BEmalyticsPxViewBuildJs();

    /**
 * Type for this object.
 */
    public static final Type TYPE = Sys.loadType(BEmalyticsPxViewBuildJs.class);

    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    private BEmalyticsPxViewBuildJs()
    {
        // The private constructor keeps INSTANCE as the only object. The first argument names the
        // build, and the array holds its one resource ord, which BOrd.make only parses here.
        super("emalyticsPxView", new BOrd[]
                {
                        BOrd.make("module://emalyticsPxView/rc/emalyticsPxView.built.min.js")
                }
        );
    }
}
