package com.dalrevik.ayeshadreamcity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * Shows the project that a list hands over: propertyName as the title and the projectImg path,
 * under the portal host, as its image. A list that sends no image gets the loading placeholder.
 */
public class Projects_Details extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_projects_details);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_propertyName)).setText(getIntent().getStringExtra("propertyName"));

        String projectImg = getIntent().getStringExtra("projectImg");
        ImageView image = findViewById(R.id.iv_property);
        if (projectImg == null || projectImg.isEmpty()) {
            Glide.with(this).load(R.drawable.loadingimg).into(image);
        } else {
            Glide.with(this).load("https://estate-portal.example/" + projectImg).into(image);
        }
    }
}
