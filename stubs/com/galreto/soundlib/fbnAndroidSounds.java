// Stand-in for the sound library; plays nothing.
package com.galreto.soundlib;

import android.content.Context;
import android.util.Log;

public class fbnAndroidSounds {
    public static void SetContext(Context context) {}

    public static void fbnAudioInit(String version, boolean flag, int value) {
        Log.i("fbnAndroidSounds", "version " + version);
    }
}
