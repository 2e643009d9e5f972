package norlaria.emalyticsebuilder.ux;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;

/**
 * BEmalyticsEBuilderBuildJs is a BJsBuild for interfacing with Javascript module.
 *
 */
@NiagaraType
@NiagaraSingleton
public class BEmalyticsEBuilderBuildJs extends BJsBuild {
	/**
	 * I am the singleton instance of {@link norlaria.emalyticsebuilder.ux.BEmalyticsEBuilderBuildJs}.
	 */
	public static final BEmalyticsEBuilderBuildJs INSTANCE = new BEmalyticsEBuilderBuildJs();

	/**
	 * Returns the {@link Type} for {@link norlaria.emalyticsebuilder.ux.BEmalyticsEBuilderBuildJs}.
	 */
	public Type getType()
	{
	  return TYPE;
	}

	/**
	 * This is a static reference to {@link Type} for {@link norlaria.emalyticsebuilder.ux.BEmalyticsEBuilderBuildJs}.
	 */
	public static final Type TYPE = Sys.loadType(BEmalyticsEBuilderBuildJs.class);
	/**
	 * Private so that INSTANCE remains the only instance.
	 */
	private BEmalyticsEBuilderBuildJs()
	{
	  // The module name and the single minified bundle; BEbKonfigurator passes this class's TYPE
	  // to JsInfo, so moving or renaming the bundle affects that widget too.
	  super("emalyticsEBuilder",
		 new BOrd[]{
		   BOrd.make("module://emalyticsEBuilder/rc/emalyticsEBuilder.built.min.js"),
		});

	}
}
