/*
 * Plays Splash1's timed panels with the clock held still and moves it one second at a time by
 * idling the main looper. At each step it checks that exactly one of the four panels is visible,
 * and that no screen opens before the last panel has had its second. It then opens splashscrn from
 * the intent Splash1 started and checks that its progress view exists.
 */
package com.dalrevik.ayeshadreamcity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.dalrevik.ayeshadreamcity.Splash.Splash1;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * Panels in the order they appear, index 0 first.
     */
    private static final int[] PANELS = {R.id.ll, R.id.ll1, R.id.ll2, R.id.ll3};

    @Test
    public void showsThePanelsInTurnThenOpensSplashscrn() {
        // Hold the clock still while Tada plays, so that only idleFor moves it.
        ShadowChoreographer.setPaused(true);
        Splash1 splash = Robolectric.buildActivity(Splash1.class).setup().get();
        for (int shown = 0; shown < PANELS.length; shown++) {
            for (int panel = 0; panel < PANELS.length; panel++) {
                // At shown 2, for example, panel 2 must be VISIBLE and panels 0, 1 and 3 GONE.
                assertEquals("panel " + panel + " while " + shown + " is shown",
                        panel == shown ? View.VISIBLE : View.GONE,
                        splash.findViewById(PANELS[panel]).getVisibility());
            }
            // peek leaves any intent queued, so a start that comes too early fails here.
            assertNull(shadowOf(splash).peekNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // After four one-second steps the start is queued, and getNextStartedActivity removes it
        // from the queue.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(splashscrn.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // splashscrn is built from the intent Splash1 sent, as the system would build it.
        splashscrn screen = Robolectric.buildActivity(splashscrn.class, next).setup().get();
        assertNotNull(screen.findViewById(R.id.npb_progress));
    }
}
