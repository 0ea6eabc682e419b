/*
 * Robolectric tests that put named empty expansion files in the app's OBB directory, run
 * MainActivity through setup, and then read what the stub services logged. The tests expect the
 * version passed to the sound library to come from the main file for this package. They also check
 * that an activity result reaches the Facebook stub and that destroying the activity reaches the
 * billing client.
 */
package com.galreto.ll5.f2p;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Clears the OBB directory before creating the given empty files, because the activity is only
     * built after the directory holds exactly these names.
     */
    private ActivityController<MainActivity> start(String... obbFiles) throws Exception {
        ShadowLog.stream = System.out;
        ShadowEnvironment.addExternalDir("sdcard");
        File obb = RuntimeEnvironment.getApplication().getObbDir();
        for (File old : obb.listFiles())
            old.delete();
        for (String name : obbFiles)
            new File(obb, name).createNewFile();
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /**
     * Returns only the first message logged under the tag, and throws if nothing was logged under
     * it.
     */
    private String log(String tag) {
        return ShadowLog.getLogsForTag(tag).get(0).msg;
    }

    @Test
    public void startsWithMainExpansionVersion() throws Exception {
        // The patch file has a higher number, but the expected version is 11007, taken from the
        // main file alone.
        var controller = start("patch.11008.com.galreto.ll5.f2p.obb", "main.11007.com.galreto.ll5.f2p.obb");
        assertEquals("version 11007", log("fbnAndroidSounds"));

        // The logged text is the request code, a space, and the result code, so RESULT_OK shows up
        // as -1.
        controller.get().onActivityResult(64206, Activity.RESULT_OK, null);
        assertEquals("64206 -1", log("FbnFacebook"));

        controller.destroy();
        assertEquals("Destroy", log("FBNBillingClient"));
    }

    @Test
    public void keepsDefaultVersionWithoutMainFile() throws Exception {
        // A main file named for a different package is ignored, so the activity keeps its default
        // version, 10001.
        start("patch.11008.com.galreto.ll5.f2p.obb", "main.11009.com.other.game.obb");
        assertEquals("version 10001", log("fbnAndroidSounds"));
    }
}
