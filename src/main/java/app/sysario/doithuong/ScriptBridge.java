/*
 * Runs JavaScript inside the Cocos2d-x engine from Java. It composes a script that requires a
 * module and calls a function on it or on its prototype, then queues that script onto the GL
 * thread for evaluation. Results are never returned to the Java caller. The instance methods each
 * build a SettingsBundle from fixed strings and use one call on it.
 */
package app.sysario.doithuong;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class ScriptBridge {
    // Runs the script on the GL thread.
    public static void evaluateScript(final String script) {
        // queueEvent returns at once and the script runs later on the GL render thread, where the
        // script engine lives; callers cannot observe its result or wait for it.
        Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }

    public static void callScriptFunction(String module, String function, String params) {
        // Parameters are spliced in as raw script text. For module "Game", function "start" and
        // params "1,'a'", the script is: var Game = require('Game'); Game.start(1,'a'); String
        // arguments must therefore carry their own quotes. The module name serves as both variable
        // name and require path, so it must be a valid identifier.
        String script = "var "+module+" = require('"+module+"'); "+module+"."+function+"("+params+");";
        evaluateScript(script);
    }

    public static void callScriptPrototype(String module, String function, String params) {
        // Same shape, but the call goes through the prototype, as in Game.prototype.start(1,'a').
        // The function runs with the prototype as this rather than with an instance.
        String script = "var "+module+" = require('"+module+"'); "+module+".prototype."+function+"("+params+");";
        evaluateScript(script);
    }

    /**
     * Each call builds a new SettingsBundle from fixed strings and returns its countMatches
     * result.
     */
    public int readNumber() {
        return new SettingsBundle("+|}\"gv8#{GtN*1nL1'cEovnu2S?*~[2fqMA|a/qJ.LEDZ$;n", "{52<B3}Xz vn\\F^1q24)k90D8}$y8*^/]9;0 =8eX@M}", "}N;0%j3O)`g[]1\\>72}-+R~o*y{HXo:WrY", "JXkW3PI:a:U`#&N5+%*p'):m", "pog=e!n3M7'S>\\@wvy`]J,rO{v)|'5%'Ng'R`yPusd3A{\\)=OS").countMatches("'WC*{o|x`Y=rvjJ", true);
    }

    public void startGame() {
        new SettingsBundle("rUI`j+5wG *`\"", "Oq{^0{\\@UK_+x7xxL8,>\"{<F:C8PH~#y%yu3jbx", "oo7H:xhf(:N>ro^3V2\\#/^BdwXW&`]R%A?{X:!bb", "h'MM+lC@G|V/q_^\"K7sP_\"br9v", "dOWDtQHmS\\").printTextReport("#V'!2+p@jH`=&;nw0C]", 228545, "Y9=vw]RC!K6%Xp4FVbf(~:Gd=Bl,4>P!:,B", "4|p2=_X9(#y6d)9'\\t\\lj=VjIj:|0o(Az", "zei?iKUhYOZJE>7");
    }

    public boolean hasResult() {
        return new SettingsBundle("BVMGZ*3:>nJ(h{ukOO*.E=hAw_<u>Ad2+~D-5mJ%MZN[c4,+", "j]Hv`GPz@5Q", "u<GSH2*C%24WscdXsVZ>BekiM$n]oi<)i7W", "7&\t|U|,/u`.", "Zp$i|z%#pPoPlyPpq@Qm(iz[y]Z*B.N,;#J#P~k?~").isLongText("T DcY@,#%|of3OabYY(qq(Slc @,\\", "lBy9aG)sh)17WCvbPf4Ld\\feLDgAJazQ|}RXcs-", "vp*'Q4 +#|6", false, "*>{r=}Y+^3}~=%czf>UI?p+bEBXTZ,5w7^:.2!v4");
    }
}
