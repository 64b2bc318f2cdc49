package com.dalrevik.ayeshadreamcity.Helper;

import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;

public class AnimationHelper {
    /**
     * Loads the animation resource and starts it on the view.
     */
    public static void animatate(Context context, View view, int animation) {
        view.startAnimation(AnimationUtils.loadAnimation(context, animation));
    }
}
