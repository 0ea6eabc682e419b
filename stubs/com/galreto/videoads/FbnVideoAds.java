// Stand-in for the video ad service.
package com.galreto.videoads;

import android.app.Activity;

public class FbnVideoAds {
    public static void setActivity(Activity activity) {}
}
