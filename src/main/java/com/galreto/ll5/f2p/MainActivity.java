/*
 * Sets up the native engine, logging, analytics, ad, audio and billing helpers when the activity
 * is created, and releases billing when it is destroyed. Audio is started with a version string
 * read from a main expansion file in the OBB directory, or "10001" when none can be parsed.
 * Activity results are handed to the Facebook helper.
 */
package com.galreto.ll5.f2p;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.galreto.android_billing_v3.FBNBillingClient;
import com.galreto.engine.FbnHelper;
import com.galreto.engine.google.FbnFirebase;
import com.galreto.engine.google.FbnNativeActivity;
import com.galreto.facebook.FbnFacebook;
import com.galreto.facebookads.FbnFacebookAds;
import com.galreto.flurry.FbnFlurry;
import com.galreto.logging.FbnLogger;
import com.galreto.soundlib.fbnAndroidSounds;
import com.galreto.videoads.FbnVideoAds;

import java.io.File;

public class MainActivity extends FbnNativeActivity{

    private static final String LOG_TAG = "five-bn:java";



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Logging is initialised and mActivity is set before super.onCreate, so both are in place
        // before the parent activity's creation code runs.
        FbnLogger.Init(this, "LL5_F2P");
        mActivity = this;

        super.onCreate(savedInstanceState);

        FbnHelper.init(this);
        FbnFacebook.Init(this);
        FbnFlurry.Init(this, BuildConfig.FLURRY_APIKEY);
        FbnFirebase.Init(this);
        FbnVideoAds.setActivity(this);
        FbnFacebookAds.initialize(this, getResources().getString(R.string.facebookAds_id));

        fbnAndroidSounds.SetContext(getApplicationContext());
        // Take the version from the name of the main expansion file, if present
        String packName = getApplicationContext().getPackageName();

        File[] list = getApplicationContext().getObbDir().listFiles();
        // Kept when the OBB directory is missing or empty, or when no file in it parses.
        String version = "10001";
        if(list != null && list.length > 0)
        {
            for (File file : list)
            {
                if (file.toString().indexOf(".obb") > 0)
                {
                    String buf = file.toString();
                    // A name like ".../main.11007.com.galreto.ll5.f2p.obb" puts start just after
                    // "main." and end at the dot before the package name, so version becomes
                    // "11007".
                    int start = buf.lastIndexOf("/main.") + 6;
                    int end = buf.lastIndexOf(packName) - 1;
                    // start < 6 means lastIndexOf found no "/main." (-1 + 6 = 5); end < start
                    // covers a missing package name (end = -2) or one that comes before the
                    // marker, so such files are skipped.
                    if (start < 6 || end < start)
                        continue;
                    version = buf.substring(start, end);
                    break;
                }
            }
        }

        fbnAndroidSounds.fbnAudioInit(version, true, 15000);

        // Billing
        FBNBillingClient.setMainActivity(this);
        // The activity is registered with the billing client before the connection is started.
        FBNBillingClient.getInstance().ConnectToBillingService();

        Log.v(LOG_TAG, "INFO: MainActivity->onCreate");
    }

    @Override
    protected void onActivityResult ( int requestCode, int resultCode, Intent data ) {
        // Every activity result goes to the Facebook helper.
        FbnFacebook.GetActivityResult(requestCode, resultCode, data);
    }

   @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Releases the billing client that onCreate connected.
        FBNBillingClient.getInstance().Destroy();
        Log.d(LOG_TAG, "MainActivity: onDestroy()");
    }
}
