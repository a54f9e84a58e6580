/*
 * Verifies under Robolectric that the launcher intent opens MainActivity, whose bridge web view
 * then loads the local origin.
 */
package com.velreza.bhavana;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsBridge() {
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.velreza.bhavana");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume before the assertions read
        // its state.
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("Bhavana", activity.getString(R.string.app_name));
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
}
