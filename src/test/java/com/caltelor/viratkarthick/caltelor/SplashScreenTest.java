/*
 * Robolectric tests for the splash activity. One test checks the status bar colour and then that
 * Navigation_Drawer is launched after a delay. The other checks that pausing the activity finishes
 * it without launching anything.
 */
package com.caltelor.viratkarthick.caltelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void opensNavigationDrawerAfterTimer() throws Exception {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertEquals(splash.getColor(R.color.colorPrimaryDark), splash.getWindow().getStatusBarColor());
        // Polls every 100 ms for at most 100 rounds, giving the timer about 10 seconds to finish
        // the activity before the assertion below fails.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        assertEquals(Navigation_Drawer.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void finishesWhenPaused() throws Exception {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().pause().get();
        assertTrue(splash.isFinishing());
        // Waits 3.5 seconds before checking, so a launch that started late, after the pause, would
        // still show up here.
        Thread.sleep(3500);
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }
}
