/*
 * Opens the project details screen and the full image screen with string extras, and checks the
 * title, the image view and the back button. The rule's web service records each request path.
 * That shows which image, if any, a screen fetched: a relative image path and a full URL both
 * arrive as the same /Upload/Projects path, and a missing image sends no request but still sets a
 * drawable.
 */
package com.dalrevik.ayeshadreamcity;

import static com.dalrevik.ayeshadreamcity.Screens.await;
import static com.dalrevik.ayeshadreamcity.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProjectScreensTest {
    @Rule
    public final Screens.Service service = new Screens.Service();

    /**
     * Extras alternate between keys and values, so "propertyId", "7" puts propertyId=7. An odd
     * count throws on the missing value.
     */
    private static <T extends Activity> T open(Class<T> type, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Each screen has a view with id back that finishes it.
     */
    private static void assertClosesOnBack(Activity screen) {
        screen.findViewById(R.id.back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void projectDetailsShowTheTitleAndTheImageUnderTheHost() {
        // projectImg is relative, and the recorded path shows the screen places it at the root of
        // a host the local service answers for.
        Projects_Details screen = open(Projects_Details.class, "propertyId", "7", "propertyName", "Dream City",
                "projectImg", "Upload/Projects/dream-city.png");
        assertEquals("Dream City", text(screen.getWindow().getDecorView(), R.id.tv_propertyName));
        ImageView image = screen.findViewById(R.id.iv_property);
        // The image loads off the main thread, so the test waits for the drawable.
        await(() -> image.getDrawable() != null);
        // A list printing exactly one path means the screen made a single request, the image
        // itself.
        assertEquals("[/Upload/Projects/dream-city.png]", service.web.requested.toString());
        assertClosesOnBack(screen);
    }

    @Test
    public void projectDetailsWithoutAnImageShowThePlaceholder() {
        Projects_Details screen = open(Projects_Details.class, "propertyId", "8", "propertyName", "Green Valley");
        assertEquals("Green Valley", text(screen.getWindow().getDecorView(), R.id.tv_propertyName));
        ImageView image = screen.findViewById(R.id.iv_property);
        await(() -> image.getDrawable() != null);
        // A drawable with no request means it came from the app's resources.
        assertTrue(service.web.requested.isEmpty());
    }

    @Test
    public void fullProjectImageShowsTheImageAtTheUrl() {
        ViewFullProjectImage screen = open(ViewFullProjectImage.class,
                "project_img", "https://estate-portal.example/Upload/Projects/dream-city.png");
        ImageView image = screen.findViewById(R.id.img);
        await(() -> image.getDrawable() != null);
        assertEquals("[/Upload/Projects/dream-city.png]", service.web.requested.toString());
        assertClosesOnBack(screen);
    }
}
