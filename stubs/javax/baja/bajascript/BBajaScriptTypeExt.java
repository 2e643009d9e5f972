// Stand-in for the station framework: a type extension whose JavaScript the web server asks for.
package javax.baja.bajascript;

import javax.baja.sys.BSingleton;
import javax.baja.sys.Context;
import javax.baja.web.js.JsInfo;

public abstract class BBajaScriptTypeExt
        extends BSingleton
{
    public abstract JsInfo getTypeExtJs(Context cx);
}
