/*
 * Robolectric tests check that Splash hands off to AppActivity after a timed delay and holds
 * web-address launches, with the main looper's clock advanced by hand.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void opensAppActivityAfterTwoSeconds() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // This splash is destroyed before its delay runs out, and the last assert checks that
        // destruction drops its pending launch.
        Splash left = Robolectric.buildActivity(Splash.class).setup().destroy().get();
        // 1900 ms here plus 100 ms below makes exactly 2000 ms, so the launch must not arrive
        // before two seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(AppActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(left).getNextStartedActivity());
    }

    @Test
    public void holdsLaunchOfWebAddress() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        splash.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com")));
        // Nothing is recorded as started, so the https view intent was held.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
