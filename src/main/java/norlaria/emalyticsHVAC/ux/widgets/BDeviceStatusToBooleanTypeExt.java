package norlaria.emalyticsHVAC.ux.widgets;

import javax.baja.bajascript.BBajaScriptTypeExt;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.JsInfo;

import norlaria.emalyticsHVAC.ux.BEmalyticsHVACBuildJs;

@NiagaraType(
        agent = @AgentOn(types = { "emalyticsHVAC:DeviceStatusToBoolean" })
)
@NiagaraSingleton
public class BDeviceStatusToBooleanTypeExt
        extends BBajaScriptTypeExt
{  
    @Override
    public JsInfo getTypeExtJs(Context cx)
    {
        return JsInfo.make(BOrd.make("module://emalyticsHVAC/rc/DeviceStatusToBoolean.js"), BEmalyticsHVACBuildJs.TYPE);
    }

    /**
     * Singleton instance of this type.
     */
    public static final BDeviceStatusToBooleanTypeExt INSTANCE = new BDeviceStatusToBooleanTypeExt();

    /**
     * @generated
     */
    public Type getType()
    {
        return TYPE;
    }

    /**
     * @generated
     */
    public static final Type TYPE = Sys.loadType(BDeviceStatusToBooleanTypeExt.class);
}
