package norlaria.emalyticsHVAC.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;

@NiagaraType
@NiagaraSingleton
public class BEmalyticsHVACBuildJs
        extends BJsBuild
{

    private BEmalyticsHVACBuildJs()
    {
        super("emalyticsHVAC", BOrd.make("module://emalyticsHVAC/rc/emalyticsHVAC.built.min.js"));
    }  

    /**
     * Singleton instance of this type.
     */
    public static final BEmalyticsHVACBuildJs INSTANCE = new BEmalyticsHVACBuildJs();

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
    public static final Type TYPE = Sys.loadType(BEmalyticsHVACBuildJs.class);
}
