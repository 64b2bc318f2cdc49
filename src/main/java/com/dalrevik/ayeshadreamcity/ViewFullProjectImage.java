/*
 * Displays one project image full screen through view binding. The back control finishes the
 * activity.
 */
package com.dalrevik.ayeshadreamcity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalrevik.ayeshadreamcity.databinding.ActivityViewFullProjectImageBinding;
import com.bumptech.glide.Glide;

/**
 * Shows the image at the project_img URL full screen; back closes it.
 */
public class ViewFullProjectImage extends AppCompatActivity {
    ActivityViewFullProjectImageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityViewFullProjectImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The extra is loaded exactly as given, so the caller must pass a complete URL, as the
        // running-projects list does when it prefixes the host. A missing extra hands Glide null.
        Glide.with(this).load(getIntent().getStringExtra("project_img")).into(binding.img);
        binding.back.setOnClickListener(v -> finish());
    }
}
