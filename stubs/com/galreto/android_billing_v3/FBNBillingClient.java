// Stand-in for the billing service; connects to nothing.
package com.galreto.android_billing_v3;

import android.app.Activity;
import android.util.Log;

public class FBNBillingClient {
    public static void setMainActivity(Activity activity) {}

    public static FBNBillingClient getInstance() {
        return new FBNBillingClient();
    }

    public void ConnectToBillingService() {}

    public void Destroy() {
        Log.d("FBNBillingClient", "Destroy");
    }
}
