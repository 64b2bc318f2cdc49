package com.iarcuschin.simpleratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the SimpleRatingBar library view, which no registry serves. The project's code only
 * names the type (adapter holder fields, a layout inflates it), so it is a plain View that layouts
 * can inflate.
 */
public class SimpleRatingBar extends View {
    public SimpleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
