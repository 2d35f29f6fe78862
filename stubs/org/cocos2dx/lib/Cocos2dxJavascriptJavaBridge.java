// Stand-in for the Cocos2d-x engine's script bridge: no script engine runs here, so each script it
// is handed is printed, one line each.
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {
    public static int evalString(String script) {
        System.out.println(script);
        return 0;
    }
}
