/*
 * Steps through four full-screen layouts in order, one second apart, then opens the next screen.
 * Creation plays a Tada animation on the first layout and posts a delayed task. Each task hides
 * the current layout, shows and animates the next, and posts the following task from inside
 * itself, so a stage is scheduled only after the one before it has run. The last task starts
 * splashscrn and finishes this activity, and onDestroy cancels whichever task is still waiting.
 */
package com.dalrevik.ayeshadreamcity.Splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.dalrevik.ayeshadreamcity.R;
import com.dalrevik.ayeshadreamcity.splashscrn;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class Splash1 extends AppCompatActivity {

    /**
     * One handler per stage, each assigned only when its stage is scheduled, so later ones stay
     * null until their turn.
     */
    Handler handler, handler1, handler2, handler3;
    LinearLayout ll, ll1, ll2, ll3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash1);

        ll = findViewById(R.id.ll);
        ll1 = findViewById(R.id.ll1);
        ll2 = findViewById(R.id.ll2);
        ll3 = findViewById(R.id.ll3);
        // The first layout is animated at once; each later one is animated when its own task runs.
        YoYo.with(Techniques.Tada).duration(5000).repeat(1).playOn(findViewById(R.id.ll));

        handler = new Handler();
        // Each delay counts from when its task is posted, so stages change at about 1, 2 and 3
        // seconds and the next screen opens at about 4.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                YoYo.with(Techniques.Tada).duration(5000).repeat(1).playOn(findViewById(R.id.ll1));
                ll.setVisibility(View.GONE);
                ll1.setVisibility(View.VISIBLE);

                handler1 = new Handler();
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        YoYo.with(Techniques.Tada).duration(5000).repeat(1).playOn(findViewById(R.id.ll2));
                        ll1.setVisibility(View.GONE);
                        ll2.setVisibility(View.VISIBLE);

                        handler2 = new Handler();
                        handler2.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                YoYo.with(Techniques.Tada).duration(5000).repeat(1).playOn(findViewById(R.id.ll3));
                                ll2.setVisibility(View.GONE);
                                ll3.setVisibility(View.VISIBLE);

                                handler3 = new Handler();
                                handler3.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Intent intent = new Intent(getApplicationContext(), splashscrn.class);
                                        startActivity(intent);
                                        // Finishing after starting splashscrn removes this
                                        // activity from the back stack, so Back does not return to
                                        // the splash.
                                        finish();
                                    }
                                }, 1000);
                            }
                        }, 1000);
                    }
                }, 1000);
            }
        }, 1000);
    }

    @Override
    protected void onDestroy() {
        // A splash left early opens nothing: the stage still waiting is dropped.
        for (Handler waiting : new Handler[] {handler, handler1, handler2, handler3}) {
            // Fields for stages not yet reached are still null, so each is checked before its
            // pending tasks are removed.
            if (waiting != null) {
                waiting.removeCallbacksAndMessages(null);
            }
        }
        super.onDestroy();
    }
}
