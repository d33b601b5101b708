/*
 * Shows a list of saved notification texts from the local database together with an auto-cycling
 * image slider fed from a Firebase Realtime Database node, plus a banner ad. onCreate first sets
 * up the ad and a slider listener on the NewNotifull node, then reads the local rows through
 * LoadstatusData into list_statuses. That one list is shared with the adapter, so deletes and
 * swipe-to-refresh reorders act on it in place and then notify the adapter. onDestroy removes the
 * same listener that onCreate added and destroys the ad view.
 */
package com.braviza.status_downloader_for_whatsApp.Notific;

import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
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
import com.braviza.status_downloader_for_whatsApp.NativeAds.Adpter;
import com.braviza.status_downloader_for_whatsApp.OnlineStatus.Adpter_status;
import com.braviza.status_downloader_for_whatsApp.OnlineStatus.List_status;
import com.braviza.status_downloader_for_whatsApp.R;
import com.braviza.status_downloader_for_whatsApp.SideView;
import com.braviza.status_downloader_for_whatsApp.Update2021.DatabaseHelper;
import com.braviza.status_downloader_for_whatsApp.Update2021.Notification_Data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class Noti extends AppCompatActivity {
    Notification_Data notification_data = new Notification_Data();
    RecyclerView recylerviewstatus;
    /**
     * The adapter holds this same list instance, so removals and reorders made here are what it
     * draws after notifyDataSetChanged.
     */
    List<List_status> list_statuses;
    SwipeRefreshLayout swipeRefreshLayout;
    TextView textViewnonoti;
    ProgressDialog progressDialog;
    DatabaseReference databaseReference,databaseReferencestatus;
    /**
     * The returned listener is kept so that onDestroy can remove exactly the one registered in
     * onCreate.
     */
    ValueEventListener valueEventListener;
    Adpter_status adpter;
    DatabaseHelper db;
    private AdView adView;

    List<List_Image2> list_image2s;
    SliderView sliderView;
    Adpter_slider adpterslider;
    String[] status;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notifiction);

        // Builds a 50dp-high banner whose placement id comes from a string resource; it shows
        // nothing until it is added to the layout and loadAd runs.
        adView = new AdView(this, getResources().getString(R.string.shayaribanner), AdSize.BANNER_HEIGHT_50);
        // Marks the device id held in resources as a test device, so the ad library serves test
        // ads to it.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Initiate a request to load an ad.
        adView.loadAd();
        db = new DatabaseHelper(getApplicationContext());

        sliderView = findViewById(R.id.imageSlider);
        textViewnonoti = findViewById(R.id.txt_nonotification);
        list_image2s = new ArrayList<>();

        list_image2s = new ArrayList<>();
        databaseReference = FirebaseDatabase.getInstance().getReference("NewNotifull");
        // This listener stays registered until the screen is destroyed, so it runs again on every
        // change under the node; each run refills the list from the current children.
        valueEventListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Without the clear, each later change under the node would append a second copy
                // of every child.
                list_image2s.clear();
                for (DataSnapshot ds : snapshot.getChildren()) {

                    List_Image2 listImage2 = ds.getValue(List_Image2.class);
                    list_image2s.add(listImage2);

                }
                // Each change gets a new adapter, and auto-cycling is started again, instead of
                // notifying the old adapter.
                adpterslider = new Adpter_slider(list_image2s, getApplicationContext(), sliderView);
                sliderView.setSliderAdapter(adpterslider);
                sliderView.setIndicatorAnimation(IndicatorAnimationType.FILL);
                sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                sliderView.startAutoCycle();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // If a read fails, only the error text is shown and the slider keeps whatever it
                // last displayed.
                Toast.makeText(getApplicationContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });



        swipeRefreshLayout = findViewById(R.id.swipe_refresh);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading.....");
        // The dialog stays up while LoadstatusData reads the database on this thread, and that
        // method dismisses it at the end.
        progressDialog.show();
        recylerviewstatus = findViewById(R.id.recyclerview_status);
        recylerviewstatus.setHasFixedSize(true);
        recylerviewstatus.setLayoutManager(new LinearLayoutManager(this));
        list_statuses = new ArrayList<>();
        // This must run after list_statuses is created and the RecyclerView has its layout
        // manager, because it fills that list and attaches the adapter.
        LoadstatusData();
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Collections.reverse(list_statuses);
                // Reverses the list and then shuffles it with a fresh Random, so the rows come out
                // in a random order; nothing is read again from the database.
                Collections.shuffle(list_statuses, new Random());
                adpter.notifyDataSetChanged();
                // The reorder finishes at once, so the spinner is stopped right away.
                swipeRefreshLayout.setRefreshing(false);
            }
        });

    }

    /**
     * Reads every row the cursor returns, takes column 0 as the text, and reverses the list, so
     * rows read as A, B, C are shown as C, B, A. The adapter is attached only when a cursor came
     * back, but the empty-state text is checked on both paths.
     */
    private void LoadstatusData() {
        Cursor cursor = db.GetNoti_Status();
        if (cursor != null) {
            while (cursor.moveToNext()) {
                list_statuses.add(new List_status(cursor.getString(0)));
            }
            Collections.reverse(list_statuses);
            adpter = new Adpter_status(list_statuses, getApplicationContext());
            adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
                @Override
                public void onItemClick(int position) {
                    // Deletes by the status text. The row leaves the list and the screen only when
                    // Remove_notification returns true; otherwise nothing changes.
                    if (db.Remove_notification(list_statuses.get(position).getStatus())) {
                        list_statuses.remove(position);
                        adpter.notifyDataSetChanged();
                        Toast.makeText(getApplicationContext(), "Notification Deleted", Toast.LENGTH_SHORT).show();

                        // Deleting the last row shows the empty-state text, the same as an empty
                        // load does.
                        if (list_statuses.size() == 0) {
                            textViewnonoti.setVisibility(View.VISIBLE);
                        }
                    }
                }
            });


            recylerviewstatus.setAdapter(adpter);
        }

        if (list_statuses.size() == 0) {
            textViewnonoti.setVisibility(View.VISIBLE);
        }
        // Reached on both the null-cursor path and the loaded path, so the dialog is always
        // closed.
        progressDialog.dismiss();

    }

    @Override
    protected void onDestroy() {
        // Stops database callbacks from rebuilding the slider after the activity is gone.
        databaseReference.removeEventListener(valueEventListener);
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Has the public (View) signature that an android:onClick layout attribute needs. It opens
     * SideView as a new activity and does not finish this one.
     */
    public void Backnot(View view) {
        startActivity(new Intent(Noti.this, SideView.class));
    }
}
