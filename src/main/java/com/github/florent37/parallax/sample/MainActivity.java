/*
 * Sample activity that starts Crashlytics crash reporting through Fabric when created, then shows
 * the activity_main_tag layout.
 */
package com.github.florent37.parallax.sample;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fabric is set up before setContentView, so Crashlytics is already running if inflating
        // the layout throws.
        Fabric.with(this, new Crashlytics());
        setContentView(R.layout.activity_main_tag);
    }
}
