// Stand-in for the station framework: a JavaScript module's ord and the type of the build it is in.
package javax.baja.web.js;

import javax.baja.naming.BOrd;
import javax.baja.sys.Type;

public final class JsInfo
{
    public static JsInfo make(BOrd js, Type buildType)
    {
        return new JsInfo(js, buildType);
    }

    private JsInfo(BOrd js, Type buildType)
    {
        this.js = js;
        this.buildType = buildType;
    }

    public BOrd getJs()
    {
        return js;
    }

    public Type getBuildType()
    {
        return buildType;
    }

    private final BOrd js;
    private final Type buildType;
}
