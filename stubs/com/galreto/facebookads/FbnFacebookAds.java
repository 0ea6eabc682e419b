// Stand-in for the Facebook ad service.
package com.galreto.facebookads;

import android.app.Activity;

public class FbnFacebookAds {
    public static void initialize(Activity activity, String id) {}
}
