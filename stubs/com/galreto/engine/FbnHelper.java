// Stand-in for the engine's helper.
package com.galreto.engine;

import android.app.Activity;

public class FbnHelper {
    public static void init(Activity activity) {}
}
