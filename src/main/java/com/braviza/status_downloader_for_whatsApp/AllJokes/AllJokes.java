/*
 * Shows a Facebook banner ad and an auto-scrolling image slider filled from the Firebase Realtime
 * Database node "NewJokefull", and opens the Hindi or English joke screens. onCreate registers a
 * ValueEventListener that refills list_image2s and builds a fresh Adpter_slider on every change.
 * onDestroy removes that same listener, so the field must keep the registered instance. A tap
 * inside Adpter_slider stops the slider, and onStart restarts its cycling.
 */
package com.braviza.status_downloader_for_whatsApp.AllJokes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;
import com.braviza.status_downloader_for_whatsApp.MyAds.FullScreenAds.Adpter_slider;
import com.braviza.status_downloader_for_whatsApp.MyAds.FullScreenAds.List_Image2;
import com.braviza.status_downloader_for_whatsApp.R;
import com.braviza.status_downloader_for_whatsApp.SideView;

import java.util.ArrayList;
import java.util.List;

public class AllJokes extends AppCompatActivity {
    private AdView adView;
    SliderView sliderView;
    DatabaseReference databaseReference;
    List<List_Image2> list_image2s;
    Adpter_slider adpterslider;
    ValueEventListener valueEventListener;

    @Override
    public void onBackPressed() {
        // Back opens SideView explicitly and closes this activity, rather than relying only on the
        // back stack.
        startActivity(new Intent(AllJokes.this,SideView.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_jokes);
        adView = new com.facebook.ads.AdView(this, getResources().getString(R.string.statusbanner), com.facebook.ads.AdSize.BANNER_HEIGHT_50);

        // Registers the device id from resources as a test device with the Facebook ad SDK before
        // the banner requests an ad.
        com.facebook.ads.AdSettings.addTestDevice(getResources()
                .getString(R.string.testid));
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        sliderView=findViewById(R.id.imageSlider);
        list_image2s = new ArrayList<>();
        databaseReference = FirebaseDatabase.getInstance().getReference("NewJokefull");
        valueEventListener = new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Each snapshot holds the whole node, so the list is cleared first; without this,
                // every update would append duplicates of the earlier entries.
                list_image2s.clear();
                for(DataSnapshot dataSnapshot:snapshot.getChildren()){
                    // Each child node becomes one slide, in the order the snapshot returns its
                    // children.
                    List_Image2 list_image2 = dataSnapshot.getValue(List_Image2.class);
                    list_image2s.add(list_image2);
                }
                // A new adapter is created on each update, wrapping the same list object.
                adpterslider=new Adpter_slider(list_image2s,getApplicationContext(),sliderView);
                sliderView.setSliderAdapter(adpterslider);
                sliderView.setIndicatorAnimation(IndicatorAnimationType.FILL);
                sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                sliderView.startAutoCycle();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Toast.makeText(getApplicationContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        };
        databaseReference.addValueEventListener(valueEventListener);


    }

    @Override
    protected void onStart() {
        super.onStart();
        // Resumes cycling that a tap in Adpter_slider stops when it opens a link.
        sliderView.startAutoCycle();
    }

    @Override
    protected void onDestroy() {
        // Detaches the listener so database updates stop reaching this destroyed activity's views.
        databaseReference.removeEventListener(valueEventListener);
        super.onDestroy();
    }

    public void hindi(View view) {
        startActivity(new Intent(AllJokes.this,HindiJokes.class));
    }

    public void english(View view) {
        startActivity(new Intent(AllJokes.this,EnglishJokes.class));
    }
}
