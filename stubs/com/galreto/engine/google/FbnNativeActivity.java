// Stand-in for the engine's native activity; loads no library.
package com.galreto.engine.google;

import android.app.Activity;

public class FbnNativeActivity extends Activity {
    public static Activity mActivity;
}
