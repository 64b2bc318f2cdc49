package com.dalrevik.ayeshadreamcity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that Splash1 opens. Nothing in this code says where it goes next.
 */
public class splashscrn extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscrn);
    }
}
