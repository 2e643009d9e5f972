package norlaria.emalyticsPxView;

import java.util.logging.Logger;

import javax.baja.data.BIDataValue;
import javax.baja.gx.BBrush;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Service that only holds display settings: a preload count, flash timing, and brushes for flash,
 * background, border, mouse-over and mouse-down. It has no behaviour of its own; the values are
 * reached through the getters and getService.
 */
@NiagaraType
@NiagaraProperties({
        // Flags 8 marks a property as summary; the brush properties carry no flags.
        @NiagaraProperty(
                name = "maxPreloadSites",
                type = "int",
                defaultValue = "8",
                flags = 8
        ),

        @NiagaraProperty(
                name = "FlashTime",
                type = "int",
                defaultValue = "250",
                flags = 8
        ),

        @NiagaraProperty(
                name = "FlashColor",
                type = "gx:Brush",
                defaultValue = "BBrush.make(\"#808fee8f\")"
        ),
        @NiagaraProperty(
                name = "BackgroundColor",
                type = "gx:Brush",
                defaultValue = "BBrush.make(\"#1a00fa00\")"
        ),

        @NiagaraProperty(
                name = "BorderThicknes",
                type = "double",
                defaultValue = "1.0d",
                flags = 8
        ),
        @NiagaraProperty(
                name = "BorderColor",
                type = "gx:Brush",
                defaultValue = "BBrush.make(\"#33404040\")"
        ),
        @NiagaraProperty(
                name = "MouseoverColor",
                type = "gx:Brush",
                defaultValue = "BBrush.make(\"#6600ff00\")"
        ),
        @NiagaraProperty(
                name = "MousedownColor",
                type = "gx:Brush",
                defaultValue = "BBrush.make(\"#b300ff00\")"
        ),
})
public class BEmalyticsPxVwService
        extends BAbstractService
{
    /*-
      class BEmalyticsPxVwService
      {
        properties
        {
            maxPreloadSites: int <summary> = 3
            FlashTime: int <summary> = 250
            FlashColor: gx::BBrush = BBrush.make("#808fee8f")
            BackgroundColor: gx::BBrush = BBrush.make("#33ffffff")
            BorderThicknes: double <summary> = 1
            BorderColor: gx::BBrush = BBrush.make("#99404040")
            MouseoverColor: gx::BBrush = BBrush.make("#33fff800")
            MousedownColor: gx::BBrush = BBrush.make("#808fee8f")
        }
      }
    -*/
    public BEmalyticsPxVwService()
    {
        
    }
    
    //region Property "maxPreloadSites"
    
    public static final Property maxPreloadSites = newProperty(8, 3, null);
    
    /**
     * Get the {@code maxPreloadSites} property.
     *
     * @see #setMaxPreloadSites
     */
    public int getMaxPreloadSites()
    {
        // No range is enforced, so zero or negative counts are returned exactly as set.
        return getInt(maxPreloadSites);
    }
    
    /**
     * Set the {@code maxPreloadSites} property.
     *
     * @see #getMaxPreloadSites
     */
    public void setMaxPreloadSites(int v)
    {
        setInt(maxPreloadSites, v, null);
    }
    
    //endregion Property "maxPreloadSites"
    
    //region Property "FlashTime"
    
    public static final Property FlashTime = newProperty(8, 250, null);
    
    /**
     * Get the {@code FlashTime} property.
     *
     * @see #setFlashTime
     */
    public int getFlashTime()
    {
        // No unit or bounds are applied; the stored int is returned unchanged.
        return getInt(FlashTime);
    }
    
    /**
     * Set the {@code FlashTime} property.
     *
     * @see #getFlashTime
     */
    public void setFlashTime(int v)
    {
        setInt(FlashTime, v, null);
    }
    
    //endregion Property "FlashTime"
    
    //region Property "FlashColor"
    
    public static final Property FlashColor = newProperty(0, BBrush.make("#808fee8f"), null);
    
    /**
     * Get the {@code FlashColor} property.
     *
     * @see #setFlashColor
     */
    public BBrush getFlashColor()
    {
        // Each brush getter casts the slot value. The cast holds as long as the slot is written
        // only through its typed setter.
        return (BBrush)get(FlashColor);
    }
    
    /**
     * Set the {@code FlashColor} property.
     *
     * @see #getFlashColor
     */
    public void setFlashColor(BBrush v)
    {
        set(FlashColor, v, null);
    }
    
    //endregion Property "FlashColor"
    
    //region Property "BackgroundColor"
    
    public static final Property BackgroundColor = newProperty(0, BBrush.make("#33ffffff"), null);
    
    /**
     * Get the {@code BackgroundColor} property.
     *
     * @see #setBackgroundColor
     */
    public BBrush getBackgroundColor()
    {
        return (BBrush)get(BackgroundColor);
    }
    
    /**
     * Set the {@code BackgroundColor} property.
     *
     * @see #getBackgroundColor
     */
    public void setBackgroundColor(BBrush v)
    {
        set(BackgroundColor, v, null);
    }
    
    //endregion Property "BackgroundColor"
    
    //region Property "BorderThicknes"
    
    public static final Property BorderThicknes = newProperty(8, 1.0, null);
    
    /**
     * Get the {@code BorderThicknes} property.
     *
     * @see #setBorderThicknes
     */
    public double getBorderThicknes()
    {
        // A plain double with no bound; any value passed to setBorderThicknes is stored and
        // returned as given.
        return getDouble(BorderThicknes);
    }
    
    /**
     * Set the {@code BorderThicknes} property.
     *
     * @see #getBorderThicknes
     */
    public void setBorderThicknes(double v)
    {
        setDouble(BorderThicknes, v, null);
    }
    
    //endregion Property "BorderThicknes"
    
    //region Property "BorderColor"
    
    public static final Property BorderColor = newProperty(0, BBrush.make("#99404040"), null);
    
    /**
     * Get the {@code BorderColor} property.
     *
     * @see #setBorderColor
     */
    public BBrush getBorderColor()
    {
        return (BBrush)get(BorderColor);
    }
    
    /**
     * Set the {@code BorderColor} property.
     *
     * @see #getBorderColor
     */
    public void setBorderColor(BBrush v)
    {
        set(BorderColor, v, null);
    }
    
    //endregion Property "BorderColor"
    
    //region Property "MouseoverColor"
    
    public static final Property MouseoverColor = newProperty(0, BBrush.make("#33fff800"), null);
    
    /**
     * Get the {@code MouseoverColor} property.
     *
     * @see #setMouseoverColor
     */
    public BBrush getMouseoverColor()
    {
        return (BBrush)get(MouseoverColor);
    }
    
    /**
     * Set the {@code MouseoverColor} property.
     *
     * @see #getMouseoverColor
     */
    public void setMouseoverColor(BBrush v)
    {
        set(MouseoverColor, v, null);
    }
    
    //endregion Property "MouseoverColor"
    
    //region Property "MousedownColor"
    
    public static final Property MousedownColor = newProperty(0, BBrush.make("#808fee8f"), null);
    
    /**
     * Get the {@code MousedownColor} property.
     *
     * @see #setMousedownColor
     */
    public BBrush getMousedownColor()
    {
        return (BBrush)get(MousedownColor);
    }
    
    /**
     * Set the {@code MousedownColor} property.
     *
     * @see #getMousedownColor
     */
    public void setMousedownColor(BBrush v)
    {
        set(MousedownColor, v, null);
    }
    
    //endregion Property "MousedownColor"
    
    //region Type
    
    @Override
    public Type getType() {
        return TYPE;
    }
    
    // Loaded from this class so that getType, getServiceTypes and getService all refer to the same
    // type.
    public static final Type TYPE = Sys.loadType(BEmalyticsPxVwService.class);
    //endregion Type
    
    //region ServiceLifecycle
    
    private static final BIcon icon = BIcon.make("module://emalyticsHVAC/icons/pxcLogo.png");
    // Named after the runtime class, so a subclass logs under its own name.
    private Logger log = Logger.getLogger(getClass().getSimpleName());
    
    @Override
    public Type[] getServiceTypes()
    {
        // Registering TYPE is what lets Sys.getService locate this instance.
        return new Type[] { TYPE };
    }
    
    // Nothing is started or stopped; all state lives in the properties.
    @Override
    public void serviceStarted()
            throws Exception {
        
    }

    @Override
    public void serviceStopped()
            throws Exception {

    }
    //endregion ServiceLifecycle
    
    //region Converters
    
    @Override
    public BIDataValue toDataValue() {
        return null;
    }
    
    public String toString(Context cx)
    {
        return null;
    }
    
    @Override
    public boolean equivalent(Object obj)
    {
        // Left to the framework, which holds an object equivalent to itself.
        return super.equivalent(obj);
    }

    public static BEmalyticsPxVwService getService() {
        // The cast holds because TYPE is the only type this service registers.
        return (BEmalyticsPxVwService) Sys.getService(TYPE);
    }
    //endregion Converters
}
