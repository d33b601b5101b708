/*
 * A launcher step that passes straight through to Home.
 */
package com.braviza.status_downloader_for_whatsApp;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: shows its empty layout, opens Home (SideView) and finishes, so Back from
 * Home does not return here.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Home is started first and only then does this screen finish; LikedAndNotificationTest
        // checks both when Load New Data comes back here.
        startActivity(new Intent(MainActivity.this, SideView.class));
        finish();
    }
}
