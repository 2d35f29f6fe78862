// Stand-in for the Cocos2d-x engine's host activity: no engine runs here. It sets the view that
// onCreateView() returns as the content, and keeps the context that getContext() hands out.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    public abstract Cocos2dxGLSurfaceView onCreateView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(onCreateView());
    }
}
