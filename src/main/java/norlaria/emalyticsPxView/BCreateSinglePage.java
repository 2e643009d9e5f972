/*
 * A Niagara service holds one ord property, startPage, and offers an execute action. Invoking
 * execute goes through the framework to doExecute. doExecute resolves the ord to a file, reads it,
 * parses it as XML, runs a Px decoder over it and prints the XML tree. The service registers under
 * its own type, so getService can find it, and its start and stop hooks do nothing.
 */
package norlaria.emalyticsPxView;

import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

import javax.baja.data.BIDataValue;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.px.PxDecoder;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * Flags 8 and 16 are the same numbers passed to newProperty and newAction below, and 8 matches the
 * summary flag named in the slot block.
 */
@NiagaraType
@NiagaraProperty(
        name = "startPage",
        type = "BOrd",
        defaultValue = "BOrd.make(\"\")",
        flags = 8
)
@NiagaraAction(
        name = "execute",
        flags = 16
)
public class BCreateSinglePage
        extends BAbstractService
{
    /*-
      class BCreateSinglePage
      {
        properties
        {
          startPage: BOrd <flags=summary> = BOrd.make("")
        }


        actions
        {
          execute() ;
        }
      }
    -*/
    public BCreateSinglePage()
    {
        
    }
    
    //region Property "startPage"
    
    public static final Property startPage = newProperty(8, BOrd.make(""), null);
    
    /**
     * Get the {@code startPage} property.
     *
     * @see #setStartPage
     */
    public BOrd getStartPage()
    {
        // The cast holds because the property was created with a BOrd default.
        return (BOrd)get(startPage);
    }
    
    /**
     * Set the {@code startPage} property.
     *
     * @see #getStartPage
     */
    public void setStartPage(BOrd v)
    {
        set(startPage, v, null);
    }
    
    //endregion Property "startPage"
    
    //region Action "execute"
    
    public static final Action execute = newAction(16, null);
    
    /**
     * Invoke the {@code execute} action.
     *
     * @see #execute()
     */
    
    public void execute() {
        // The framework routes this invoke to doExecute, with no argument and no context.
        invoke(execute, null, null);
    }
    
    //endregion Action "execute"
    
    //region Type
    
    @Override
    public Type getType() {
        return TYPE;
    }
    
    /**
     * getType, getServiceTypes and getService all rely on this single loaded type.
     */
    public static final Type TYPE = Sys.loadType(BCreateSinglePage.class);
    //endregion Type
    
    //region ServiceLifecycle
    
    private static final BIcon icon = BIcon.make("module://emalyticsHVAC/icons/pxcLogo.png");
    private Logger log = Logger.getLogger(getClass().getSimpleName());
    
    @Override
    public Type[] getServiceTypes()
    {
        // Registering only under its own type lets Sys.getService(TYPE) return this instance.
        return new Type[] { TYPE };
    }
    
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

    public static BCreateSinglePage getService() {
        return (BCreateSinglePage) Sys.getService(TYPE);
    }

    /**
     * Any failure to resolve, cast, read, parse or decode is thrown to the caller of the action,
     * and nothing is printed.
     */
    public void doExecute() throws Exception {
        FilePath fp = new FilePath(getStartPage().toString());
        // The ord must resolve to a file object, or the cast throws ClassCastException.
        BIFile file = (BIFile)getStartPage().resolve().get();

        String text = new String(file.read(), StandardCharsets.UTF_8);

        // The XML is parsed from a new input stream on the same file, not from the bytes read
        // above.
        XElem root = XParser.make(file.getInputStream()).parse();
        // The decoder gets the file itself and runs only after the XML parse has succeeded.
        PxDecoder pxd = new PxDecoder(file);
        pxd.decodeDocument();
        // Output goes to standard output, not through the log field.
        System.out.println(root.toString());
    }

    //endregion Converters
}
