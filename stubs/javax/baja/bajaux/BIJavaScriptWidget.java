// Stand-in for the station framework: a widget whose JavaScript the web server asks for.
package javax.baja.bajaux;

import javax.baja.sys.Context;
import javax.baja.web.js.JsInfo;

public interface BIJavaScriptWidget
{
    JsInfo getJsInfo(Context cx);
}
