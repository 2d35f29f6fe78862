// Stand-in for the Cocos2d-x template's SDK wrapper: a singleton whose lifecycle calls hand on to
// the SDKs a build plugs in; none are plugged in here, so each does nothing.
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

public class SDKWrapper {
    private static final SDKWrapper instance = new SDKWrapper();

    public static SDKWrapper getInstance() {
        return instance;
    }

    public void init(Context context) {}
    public void setGLSurfaceView(GLSurfaceView view) {}
    public void onActivityResult(int requestCode, int resultCode, Intent data) {}
    public void onBackPressed() {}
    public void onConfigurationChanged(Configuration configuration) {}
    public void onDestroy() {}
    public void onNewIntent(Intent intent) {}
    public void onPause() {}
    public void onRestart() {}
    public void onRestoreInstanceState(Bundle bundle) {}
    public void onResume() {}
    public void onSaveInstanceState(Bundle bundle) {}
    public void onStart() {}
    public void onStop() {}
}
