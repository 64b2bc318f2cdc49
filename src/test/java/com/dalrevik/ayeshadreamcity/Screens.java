package com.dalrevik.ayeshadreamcity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrevik.ayeshadreamcity.Util.Preferences;
import com.bumptech.glide.Glide;

import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import asmx.WebService;

/**
 * What the tests share: the web service, a stored sign-in, waiting for the network, and lists on a
 * screen.
 */
final class Screens {
    private Screens() {
    }

    /** The web service stand-in, started before each test and stopped after it. */
    static final class Service extends ExternalResource {
        WebService web;

        @Override
        protected void before() throws Exception {
            web = WebService.start();
        }

        @Override
        protected void after() {
            if (web != null) {
                web.stop();
            }
            // Glide outlives a test: dropping it and its cache makes each test fetch its images anew.
            Glide.tearDown();
        }
    }

    /** Stores USERID where a sign-in screen leaves it. */
    static void signIn(String userid) {
        RuntimeEnvironment.getApplication().getSharedPreferences(Preferences.NAME, Context.MODE_PRIVATE)
                .edit().putString("USERID", userid).commit();
    }

    /** Runs the main looper until done holds; network answers arrive on other threads. */
    static void await(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A screen that holds a list, as the screens that hand the adapters their lists do. */
    static Activity screen() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Shows the adapter's rows on a list in the screen, every row laid out. */
    static RecyclerView show(Activity screen, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
        list.setAdapter(adapter);
        screen.setContentView(list);
        return layOut(list);
    }

    /** Lays the list out tall enough for every row. */
    static RecyclerView layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 20000);
        return list;
    }

    static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
