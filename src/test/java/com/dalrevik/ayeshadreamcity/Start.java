package com.dalrevik.ayeshadreamcity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import asmx.WebService;

/**
 * The start: runs the app in its host, Robolectric, with the web service stand-in listening. It opens
 * the manifest's launcher activity, or -Dstart.activity (a class under the app's package) with
 * -Dstart.extras=key=value,... and a stored -Dstart.userid; lets the clock run -Dstart.seconds,
 * following the screens it opens; prints what each shows (view ids, texts, the last toast) and saves a
 * PNG of the last under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        WebService service = WebService.start();
        // The clock moves only as this loop runs it, not to the end of each animation at once.
        ShadowChoreographer.setPaused(true);
        try {
            Application app = RuntimeEnvironment.getApplication();
            if (System.getProperty("start.userid") != null) {
                Screens.signIn(System.getProperty("start.userid"));
            }
            String name = System.getProperty("start.activity");
            Intent intent = name == null ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                    : new Intent().setClassName(app, app.getPackageName() + "." + name);
            for (String extra : System.getProperty("start.extras", "").split(",")) {
                if (extra.contains("=")) {
                    intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
                }
            }
            Activity screen = launch(intent);
            String shown = "";
            int steps = Integer.parseInt(System.getProperty("start.seconds", "8")) * 10;
            for (int step = 0; step < steps; step++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(50);
                Intent next = shadowOf(screen).getNextStartedActivity();
                if (next != null) {
                    screen = launch(next);
                }
                StringBuilder now = new StringBuilder();
                describe(screen.getWindow().getDecorView(), now);
                String line = screen.getClass().getSimpleName() + ":" + now;
                if (!line.equals(shown)) {
                    System.out.printf("%5.1f s  %s%n", step / 10.0 + 0.1, line);
                    shown = line;
                }
            }
            if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
            }
            View root = screen.getWindow().getDecorView();
            Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(picture));
            String file = "target/start-" + screen.getClass().getSimpleName() + ".png";
            try (FileOutputStream out = new FileOutputStream(file)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Saved " + file);
        } finally {
            service.stop();
        }
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The ids of the visible app views, with the text of those that show one. */
    private static void describe(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getId() != View.NO_ID && view.getId() >>> 24 == 0x7f) {
            out.append(' ').append(view.getResources().getResourceEntryName(view.getId()));
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                out.append("=\"").append(((TextView) view).getText()).append('"');
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
