// Stand-in for the Flurry analytics service.
package com.galreto.flurry;

import android.app.Activity;

public class FbnFlurry {
    public static void Init(Activity activity, String apiKey) {}
}
