/*
 * Runs the app's home screen. It sets up a navigation drawer, a banner ad, a rating prompt and an
 * image slider. It also shows a four-column grid of install links; the slider and the grid are
 * both filled live from two Firebase Realtime Database paths. Forty-six click handlers open
 * content screens through one shared interstitial ad. If the ad is loaded, a handler shows it and
 * saves a numeric code under "name" in the "Activity" preferences, and the dismissal callback
 * built in onCreate reads that code back and starts the matching screen. If the ad is not loaded,
 * the handler requests a new load and opens the screen at once. onDestroy detaches both database
 * listeners and releases the ads.
 */
package com.braviza.status_downloader_for_whatsApp;

import android.app.ActionBar;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;
import com.braviza.status_downloader_for_whatsApp.AllBirthday.BirthdayLive;
import com.braviza.status_downloader_for_whatsApp.AllJokes.AllJokes;
import com.braviza.status_downloader_for_whatsApp.AllQuotes.AlongQuotes;
import com.braviza.status_downloader_for_whatsApp.AllQuotes.BusinessQuotes;
import com.braviza.status_downloader_for_whatsApp.AllQuotes.CoolQuotes;
import com.braviza.status_downloader_for_whatsApp.AllQuotes.EnglishQuotes;
import com.braviza.status_downloader_for_whatsApp.AllQuotes.GoalQuotes;
import com.braviza.status_downloader_for_whatsApp.AllQuotes.HappinessQuotes;
import com.braviza.status_downloader_for_whatsApp.AllQuotes.HardworkQuotes;
import com.braviza.status_downloader_for_whatsApp.AllQuotes.MoneyQuotes;
import com.braviza.status_downloader_for_whatsApp.AllQuotes.PositiveQuotes;
import com.braviza.status_downloader_for_whatsApp.AllQuotes.SeriousQuotes;
import com.braviza.status_downloader_for_whatsApp.AllQuotes.SuccessQuotes;
import com.braviza.status_downloader_for_whatsApp.AllQuotes.ThinkQuotes;
import com.braviza.status_downloader_for_whatsApp.AllStatus.AllBirthdayLive;
import com.braviza.status_downloader_for_whatsApp.AllStatus.Attitude;
import com.braviza.status_downloader_for_whatsApp.AllStatus.Best;
import com.braviza.status_downloader_for_whatsApp.AllStatus.DekhPagli;
import com.braviza.status_downloader_for_whatsApp.AllStatus.Dosti;
import com.braviza.status_downloader_for_whatsApp.AllStatus.Inspirational;
import com.braviza.status_downloader_for_whatsApp.AllStatus.Life;
import com.braviza.status_downloader_for_whatsApp.AllStatus.Quotes;
import com.braviza.status_downloader_for_whatsApp.AllStatus.Royal;
import com.braviza.status_downloader_for_whatsApp.AllStatus.TwoLine;
import com.braviza.status_downloader_for_whatsApp.AllStatus.Whatsapp;
import com.braviza.status_downloader_for_whatsApp.AllStatus.fb;
import com.braviza.status_downloader_for_whatsApp.AllStatus.friendship;
import com.braviza.status_downloader_for_whatsApp.AllStatus.gfbf;
import com.braviza.status_downloader_for_whatsApp.AllStatus.funny;
import com.braviza.status_downloader_for_whatsApp.AllStatus.goodmorning;
import com.braviza.status_downloader_for_whatsApp.AllStatus.goodnight;
import com.braviza.status_downloader_for_whatsApp.AllStatus.motivational;
import com.braviza.status_downloader_for_whatsApp.MyAds.AppAds.Adpter_Image;
import com.braviza.status_downloader_for_whatsApp.MyAds.AppAds.List_Image;
import com.braviza.status_downloader_for_whatsApp.MyAds.FullScreenAds.Adpter_slider;
import com.braviza.status_downloader_for_whatsApp.MyAds.FullScreenAds.List_Image2;
import com.braviza.status_downloader_for_whatsApp.Notific.Noti;
import com.braviza.status_downloader_for_whatsApp.TopRich.Bernardarnault;
import com.braviza.status_downloader_for_whatsApp.TopRich.Billgates;
import com.braviza.status_downloader_for_whatsApp.TopRich.Dhirubhaiambani;
import com.braviza.status_downloader_for_whatsApp.TopRich.Elonmusk;
import com.braviza.status_downloader_for_whatsApp.TopRich.Gautamadani;
import com.braviza.status_downloader_for_whatsApp.TopRich.Jeffbezos;
import com.braviza.status_downloader_for_whatsApp.TopRich.Lakshmimittal;
import com.braviza.status_downloader_for_whatsApp.TopRich.Larryellison;
import com.braviza.status_downloader_for_whatsApp.TopRich.Markzuckerberg;
import com.braviza.status_downloader_for_whatsApp.TopRich.Mukeshambani;
import com.braviza.status_downloader_for_whatsApp.TopRich.Ratantata;
import com.braviza.status_downloader_for_whatsApp.TopRich.Warrenbuffet;
import com.braviza.status_downloader_for_whatsApp.Update2021.DatabaseHelper;
import com.braviza.status_downloader_for_whatsApp.Update2021.Liked_Status;
import com.braviza.status_downloader_for_whatsApp.Update2021.Live;

import hotchemi.android.rate.AppRate;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own drawer item listener. Each public handler below takes a View parameter,
 * the form Android uses for onClick bindings, and none of them reads that View.
 */
public class SideView extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private final String TAG = SideView.class.getSimpleName();
    private ActionBar actionBar;
    /**
     * Created in onCreate and destroyed in onDestroy, which calls destroy on it without a null
     * check.
     */
    private AdView adView;
    Window window;
    RecyclerView recyclerViewimage;
    /**
     * Rows for the install grid. The Appinstall callback clears and refills the same list object,
     * and the item click handler reads it at tap time, so a position always indexes the latest
     * snapshot.
     */
    List<List_Image> List_Images;
    Adpter_Image adpter;

    /**
     * Image carousel fed from the Homefull path; it is given a new adapter on every snapshot.
     */
    SliderView sliderView;
    Adpter_slider adpterslider;
    /**
     * Slide data from Homefull. The same instance is cleared, refilled and passed to each new
     * slider adapter.
     */
    List<List_Image2> list_image2s;
    List<List_Image> list_images;


    DatabaseHelper db;
    String token = "";
    /**
     * Setup runs in this order: banner, rating prompt, toolbar and drawer, the two database
     * listeners, then the interstitial and its listener. The interstitial must be assigned here
     * before any gated handler runs, because those handlers call isAdLoaded on the field directly.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first; every findViewById call below depends on it.
        setContentView(R.layout.activity_side_view);

        db = new DatabaseHelper(SideView.this);

        // The banner's placement id comes from a string resource, and BANNER_HEIGHT_50 requests a
        // banner 50dp high.
        adView = new AdView(this, getResources().getString(R.string.shayaribanner), AdSize.BANNER_HEIGHT_50);
        // Registers the device id held in a resource as an Audience Network test device, so that
        // device receives test ads instead of live ones.
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is placed inside the layout's container before loadAd, which fetches its
        // content asynchronously.
        adContainer.addView(adView);
        adView.loadAd();



         /*
            app rating
         */
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(4)
                .monitor();

        // monitor() above counts this launch. The dialog appears only once at least 1 day has
        // passed since install and the app has been launched at least 3 times. A "remind later"
        // choice then delays it by 4 days.
        AppRate.showRateDialogIfMeetsConditions(SideView.this);
        //end rating code


        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar stands in for the action bar, so the title and the drawer icon appear on it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Links the toolbar's navigation icon to the drawer. The two string ids describe the open
        // and closed states for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Matches the icon to the drawer's current state, for example when the drawer was restored
        // open after a rotation.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // A null tint list keeps each menu icon in its own colours rather than one tint.
        navigationView.setItemIconTintList(null);
        // Drawer item taps are sent to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);


        ////slider



        sliderView = findViewById(R.id.imageSlider);
        list_image2s = new ArrayList<>();




        list_image2s = new ArrayList<>();


        //load the slider images from firebase
        databaseReference = FirebaseDatabase.getInstance().getReference("Homefull");
        // A value listener fires once with the current data and again on every later change under
        // "Homefull". Each call refills the list from the current children.
        sliderListener = databaseReference.addValueEventListener(new ValueEventListener() {
            // Firebase calls this on the main thread, first with the current data and then after
            // each change. Building a fresh adapter each time is how the slider picks up the new
            // list.
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Clearing first keeps a later snapshot from appending to the earlier one. A
                // snapshot with no children leaves the slider empty.
                list_image2s.clear();
                for (DataSnapshot data : snapshot.getChildren()) {
                    // Each child becomes one slide, in the snapshot's child order, which is key
                    // order by default.
                    List_Image2 list_image = data.getValue(List_Image2.class);
                    list_image2s.add(list_image);
                }


                // The adapter receives the slider view as well as the data list and the
                // application context.
                adpterslider = new Adpter_slider(list_image2s, getApplicationContext(),sliderView);
                sliderView.setSliderAdapter(adpterslider);
                sliderView.setIndicatorAnimation(IndicatorAnimationType.FILL);
                sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                // Auto-cycling is restarted after every refill because the adapter has just been
                // replaced.
                sliderView.startAutoCycle();


            }

            // Firebase calls this when the read is denied or fails. After that the listener
            // receives no further changes, so the slider keeps what it last showed.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

                // Shows the database's own error text in a short toast.
                Toast.makeText(getApplicationContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });



        //load the app install images from firebase
        recyclerViewimage = findViewById(R.id.recyclerview_images);
        // Tells the RecyclerView that its bounds do not depend on adapter content, which saves a
        // full layout pass when items change.
        recyclerViewimage.setHasFixedSize(true);

        recyclerViewimage.setLayoutManager(new LinearLayoutManager(this));


        // Four cells per row; for example, 9 entries lay out as rows of 4, 4 and 1.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);

        // This grid manager replaces the linear one set just above, so only the grid takes effect.
        recyclerViewimage.setLayoutManager(gridLayoutManager);


        // The list must exist before the listener is registered, because the callback clears it on
        // its first run.
        List_Images = new ArrayList<>();

        // databaseReference is reused and from here on points at Appinstall. onDestroy relies on
        // this to remove appInstallListener, while the Homefull listener is removed through a
        // fresh reference.
        databaseReference = FirebaseDatabase.getInstance().getReference("Appinstall");
        // Like the slider listener, this fires again on each change under "Appinstall" and refills
        // the list.
        appInstallListener = databaseReference.addValueEventListener(new ValueEventListener() {
            // Refills the install list and binds it to the grid on each snapshot, in the same way
            // as the slider.
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Prevents duplicate cells when a later snapshot arrives.
                List_Images.clear();
                for (DataSnapshot data : snapshot.getChildren()) {
                    List_Image list_image = data.getValue(List_Image.class);
                    List_Images.add(list_image);

                    // The adapter and its click listener are rebuilt after each child is added, so
                    // the last one built covers every child. A snapshot with no children builds
                    // none in this pass.
                    adpter = new Adpter_Image(List_Images, getApplicationContext());
                    recyclerViewimage.setAdapter(adpter);


                    //Click Event in Recycler View.
                    adpter.setOnItemClickListener(new Adpter_Image.OnItemClickListner() {
                        // position is the tapped cell's index in List_Images, read when the tap
                        // happens rather than when the listener was made.
                        @Override
                        public void onItemClick(int position) {
                            // ACTION_VIEW with a web URL opens whichever browser or app the system
                            // resolves for it.
                            Intent browser = new Intent(Intent.ACTION_VIEW);
                            // The URL comes from the tapped entry's data as stored under
                            // Appinstall.
                            String url = List_Images.get(position).getUrl();
                            browser.setData(Uri.parse(url));
                            // If no installed app can handle the URI, startActivity throws
                            // ActivityNotFoundException.
                            startActivity(browser);

                        }
                    });
                }

            }

            // Same handling as the slider: a toast, and the grid keeps its last content.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

                // The text comes from the DatabaseError, so it varies with the cause of the
                // failure.
                Toast.makeText(getApplicationContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });




        //full screen ad start
        AudienceNetworkAds.initialize(SideView.this);
        // One interstitial per activity instance, using the placement id from resources. It is
        // shared by every gated handler and released in onDestroy.
        interstitialAd = new InterstitialAd(this,getResources().getString(R.string.statusinterstial));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {

            // Nothing is done on display; the screen change waits for the dismissal.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback

            }

            // Runs after the user closes an ad that a handler showed. It reads the code that
            // handler saved and starts the screen mapped to it. The ifs are not chained with else,
            // but each compares against a different literal, so at most one screen starts. An
            // unknown or missing code starts nothing, and the user stays here.
            @Override
            public void onInterstitialDismissed(Ad ad) {


                // open the screen that was chosen before the ad was shown
                SharedPreferences myPrefs = getSharedPreferences("Activity", MODE_PRIVATE);
                // The default "" matches no branch. The stored value persists across launches and
                // is overwritten by each gated tap that finds an ad loaded.
                String name = myPrefs.getString("name", "");

                // Codes are strings. Each branch must match the literal written by its handler,
                // here live().
                if(name.equals("1")){
                    Intent intent = new Intent(getApplicationContext(), Live.class );
                    startActivity(intent);}
                // Code 2 comes from best(); codes 3 to 20 follow the handlers in the order they
                // appear below.
                if(name.equals("2")) {
                    Intent intent = new Intent(getApplicationContext(), Best.class);
                    startActivity(intent);
                }
                if(name.equals("3")) {
                    Intent intent = new Intent(getApplicationContext(), DekhPagli.class);
                    startActivity(intent);
                }

                if(name.equals("4")) {
                    Intent intent = new Intent(getApplicationContext(), Life.class);
                    startActivity(intent);
                }

                if(name.equals("5")) {
                    Intent intent = new Intent(getApplicationContext(), Inspirational.class);
                    startActivity(intent);
                }

                if(name.equals("6")) {
                    Intent intent = new Intent(getApplicationContext(), motivational.class);
                    startActivity(intent);
                }

                if(name.equals("7")) {
                    Intent intent = new Intent(getApplicationContext(),Quotes.class);
                    startActivity(intent);
                }

                if(name.equals("8")) {
                    Intent intent = new Intent(getApplicationContext(), goodmorning.class);
                    startActivity(intent);
                }

                if(name.equals("9")) {
                    Intent intent = new Intent(getApplicationContext(), goodnight.class);
                    startActivity(intent);
                }

                // Codes 6, 10 and 20 all open motivational, matching the handlers moti, motiv and
                // motiva.
                if(name.equals("10")) {
                    Intent intent = new Intent(getApplicationContext(), motivational.class);
                    startActivity(intent);
                }
                if(name.equals("11")) {
                    Intent intent = new Intent(getApplicationContext(), TwoLine.class);
                    startActivity(intent);
                }
                if(name.equals("12")) {
                    Intent intent = new Intent(getApplicationContext(),Attitude.class);
                    startActivity(intent);
                }
                if(name.equals("13")) {
                    Intent intent = new Intent(getApplicationContext(),Dosti.class);
                    startActivity(intent);
                }
                if(name.equals("14")) {
                    Intent intent = new Intent(getApplicationContext(), Royal.class);
                    startActivity(intent);
                }
                if(name.equals("15")) {
                    Intent intent = new Intent(getApplicationContext(), funny.class);
                    startActivity(intent);
                }
                if(name.equals("16")) {
                    Intent intent = new Intent(getApplicationContext(), fb.class);
                    startActivity(intent);
                }
                if(name.equals("17")) {
                    Intent intent = new Intent(getApplicationContext(), Whatsapp.class);
                    startActivity(intent);
                }
                if(name.equals("18")) {
                    Intent intent = new Intent(getApplicationContext(),friendship.class);
                    startActivity(intent);
                }
                // Codes 5 and 19 both open Inspirational, matching inspir and inspi.
                if(name.equals("19")) {
                    Intent intent = new Intent(getApplicationContext(), Inspirational.class);
                    startActivity(intent);
                }
                if(name.equals("20")) {
                    Intent intent = new Intent(getApplicationContext(), motivational.class);
                    startActivity(intent);
                }
                // Codes 21 to 32 belong to the twelve handlers after the ///rich marker, in the
                // order they appear.
                if(name.equals("21")) {
                    Intent intent = new Intent(getApplicationContext(), Ratantata.class);
                    startActivity(intent);
                }
                if(name.equals("22")) {
                    Intent intent = new Intent(getApplicationContext(), Elonmusk.class);
                    startActivity(intent);
                }
                if(name.equals("23")) {
                    Intent intent = new Intent(getApplicationContext(), Mukeshambani.class);
                    startActivity(intent);
                }
                if(name.equals("24")) {
                    Intent intent = new Intent(getApplicationContext(), Billgates.class);
                    startActivity(intent);
                }
                if(name.equals("25")) {
                    Intent intent = new Intent(getApplicationContext(),Dhirubhaiambani.class);
                    startActivity(intent);
                }
                if(name.equals("26")) {
                    Intent intent = new Intent(getApplicationContext(), Jeffbezos.class);
                    startActivity(intent);
                }
                if(name.equals("27")) {
                    Intent intent = new Intent(getApplicationContext(), Warrenbuffet.class);
                    startActivity(intent);
                }
                if(name.equals("28")) {
                    Intent intent = new Intent(getApplicationContext(), Gautamadani.class);
                    startActivity(intent);
                }
                if(name.equals("29")) {
                    Intent intent = new Intent(getApplicationContext(),Lakshmimittal.class);
                    startActivity(intent);
                }
                if(name.equals("30")) {
                    Intent intent = new Intent(getApplicationContext(),Larryellison.class);
                    startActivity(intent);
                }
                if(name.equals("31")) {
                    Intent intent = new Intent(getApplicationContext(), Markzuckerberg.class);
                    startActivity(intent);
                }
                if(name.equals("32")) {
                    Intent intent = new Intent(getApplicationContext(), Bernardarnault.class);
                    startActivity(intent);
                }
                // Codes 33 to 44 map to the quote screens in handler order, from englishquotes
                // through thinkquotes.
                if(name.equals("33")) {
                    Intent intent = new Intent(getApplicationContext(), EnglishQuotes.class);
                    startActivity(intent);
                }

                if(name.equals("34")) {
                    Intent intent = new Intent(getApplicationContext(), AlongQuotes.class);
                    startActivity(intent);
                }
                if(name.equals("35")) {
                    Intent intent = new Intent(getApplicationContext(), BusinessQuotes.class);
                    startActivity(intent);
                }

                if(name.equals("36")) {
                    Intent intent = new Intent(getApplicationContext(), CoolQuotes.class);
                    startActivity(intent);
                }

                if(name.equals("37")) {
                    Intent intent = new Intent(getApplicationContext(), GoalQuotes.class);
                    startActivity(intent);
                }

                if(name.equals("38")) {
                    Intent intent = new Intent(getApplicationContext(), HappinessQuotes.class);
                    startActivity(intent);
                }
                if(name.equals("39")) {
                    Intent intent = new Intent(getApplicationContext(), HardworkQuotes.class);
                    startActivity(intent);
                }
                if(name.equals("40")) {
                    Intent intent = new Intent(getApplicationContext(), MoneyQuotes.class);
                    startActivity(intent);
                }
                if(name.equals("41")) {
                    Intent intent = new Intent(getApplicationContext(), PositiveQuotes.class);
                    startActivity(intent);
                }

                if(name.equals("42")) {
                    Intent intent = new Intent(getApplicationContext(), SeriousQuotes.class);
                    startActivity(intent);
                }

                if(name.equals("43")) {
                    Intent intent = new Intent(getApplicationContext(), SuccessQuotes.class);
                    startActivity(intent);
                }

                if(name.equals("44")) {
                    Intent intent = new Intent(getApplicationContext(), ThinkQuotes.class);
                    startActivity(intent);
                }
                // Codes 45 and 46 end the range. A new gated handler needs an unused code, plus a
                // branch here that uses the same literal.
                if(name.equals("45")) {
                    Intent intent = new Intent(getApplicationContext(), Noti.class);
                    startActivity(intent);
                }
                if(name.equals("46")) {
                    Intent intent = new Intent(getApplicationContext(), AllBirthdayLive.class);
                    startActivity(intent);
                }
            }

            // A failed load is ignored. isAdLoaded then stays false, so every handler takes the
            // direct path and asks for another load.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback

            }

            // Nothing is shown here; the ad waits until a handler finds isAdLoaded true.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            // Clicks need no handling; the dismissal callback still decides where the user goes
            // next.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            // Impressions are left to the ad SDK's own reporting.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        // Load an ad

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
        //full screen ad end

    }

    /**
     * The database listeners and the interstitial are released before the activity is torn down.
     * The null check covers an onCreate that did not reach the point where the ad is assigned.
     */
    @Override
    protected void onDestroy() {
        // Frees the banner's resources; this assumes onCreate got as far as creating it.
        adView.destroy();
        // A new reference to the same path can remove the listener, because Firebase matches
        // removal by listener instance on an equal query.
        FirebaseDatabase.getInstance().getReference("Homefull").removeEventListener(sliderListener);
        // At this point databaseReference holds the Appinstall path, the last one assigned in
        // onCreate.
        databaseReference.removeEventListener(appInstallListener);

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        // The superclass teardown runs last, after this activity's own resources are released.
        super.onDestroy();
    }


    /**
     * Holds the most recently assigned path: Homefull first, then Appinstall.
     */
    DatabaseReference databaseReference;
    /**
     * Kept so that onDestroy can detach them. Without removal, each listener would go on calling
     * into this activity after it is destroyed.
     */
    ValueEventListener sliderListener, appInstallListener;

    /**
     * Read by every gated handler and by onDestroy, and assigned once in onCreate.
     */
    private InterstitialAd interstitialAd;

    // each handler shows the full screen ad if loaded and remembers the screen to open when it is dismissed
    public void live(View v) {
        // The same shape repeats through birthdalive. The only differences are the code written
        // and the screen opened, and those two must name the same screen as the callback's branch
        // for that code.
        if (interstitialAd.isAdLoaded()) {
            // show() returns at once. The dismissal callback fires later, after the preference
            // write below has completed.
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            // Code 1 is read back as Live by onInterstitialDismissed.
            editor.putString("name", "1");
            // commit writes to storage before returning, so the code is saved before the user can
            // close the ad.
            editor.commit(); }

        else {
            // Requests a new ad for a later tap; this tap does not wait for it to load.
            interstitialAd.loadAd();
            // The application context only supplies the package to name the class. Starting the
            // intent through this activity keeps the new screen in the current task.
            Intent intent = new Intent(getApplicationContext(), Live.class );
            SideView.this.startActivity(intent);
        } }

    public void best(View v) {
        // Code 2, read back as Best, the same class this handler's direct path opens.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "2");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), Best.class );
            SideView.this.startActivity(intent);
        } }


    public void dekhpagli(View v) {
        // Code 3 pairs with DekhPagli in the dismissal callback.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "3");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), DekhPagli.class );
            SideView.this.startActivity(intent);
        } }

    public void life(View v) {
        // Code 4 pairs with Life; if no ad is loaded, Life opens directly.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "4");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), Life.class );
            SideView.this.startActivity(intent);
        } }

    public void inspir(View v) {
        // Code 5, which leads to Inspirational; inspi below reaches the same screen with code 19.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "5");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), Inspirational.class );
            SideView.this.startActivity(intent);
        } }

    public void moti(View v) {
        // Code 6, which opens motivational, as codes 10 and 20 also do.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "6");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), motivational.class );
            SideView.this.startActivity(intent);
        } }

    public void quates(View v) {
        // Code 7 maps to Quotes in the callback.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "7");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), Quotes.class );
            SideView.this.startActivity(intent);
        } }

    public void morning(View v) {
        // Code 8 maps to goodmorning.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "8");
            editor.commit();}
        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(),goodmorning.class);
            SideView.this.startActivity(intent);
        }  }

    public void night(View v) {
        // Code 9 maps to goodnight.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "9");
            editor.commit();}
        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(),goodnight.class);
            SideView.this.startActivity(intent);
        }  }

    public void motiv(View v) {
        // Code 10, a second route to motivational with the same behaviour as moti.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "10");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), motivational.class );
            SideView.this.startActivity(intent);
        } }


    public void twoline(View v) {
        // Code 11 pairs with TwoLine.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "11");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), TwoLine.class );
            SideView.this.startActivity(intent);
        } }

    public void attitude(View v) {
        // Code 12 pairs with Attitude.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "12");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), Attitude.class );
            SideView.this.startActivity(intent);
        } }

    public void dosti(View v) {
        // Code 13 pairs with Dosti.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "13");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), Dosti.class );
            SideView.this.startActivity(intent);
        } }

    public void royal(View v) {
        // Code 14 pairs with Royal.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "14");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), Royal.class );
            SideView.this.startActivity(intent);
        } }

    public void funny(View v) {
        // Code 15 pairs with the funny screen; inside this method the class name funny still
        // resolves to the class, because method names and types are looked up separately.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "15");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), funny.class );
            SideView.this.startActivity(intent);
        } }


    public void facebook(View v) {
        // Code 16 pairs with fb.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "16");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), fb.class );
            SideView.this.startActivity(intent);
        } }

    public void whatsapp(View v) {
        // Code 17 pairs with Whatsapp.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "17");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), Whatsapp.class );
            SideView.this.startActivity(intent);
        } }

    public void friendship(View v) {
        // Code 18 pairs with the friendship class, which shares its name with this method without
        // conflict.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "18");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), friendship.class );
            SideView.this.startActivity(intent);
        } }


    public void inspi(View v) {
        // Code 19 also resolves to Inspirational.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "19");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), Inspirational.class );
            SideView.this.startActivity(intent);
        } }


    public void motiva(View v) {
        // Code 20 is the third code for motivational.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "20");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), motivational.class );
            SideView.this.startActivity(intent);
        } }

    ///rich
    public void ratantata(View v) {
        // Code 21, the first of the ///rich group; the callback opens the same class as the direct
        // path here.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "21");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), Ratantata.class );
            SideView.this.startActivity(intent);
        } }

    public void elonmusk(View v) {
        // Code 22; the dismissal branch and the direct path start the same class.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "22");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), Elonmusk.class );
            SideView.this.startActivity(intent);
        } }

    public void mukeshambani(View v) {
        // Code 23, read back to the class this method's else branch opens.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "23");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), Mukeshambani.class );
            SideView.this.startActivity(intent);
        } }

    public void billGates(View v) {
        // Code 24, paired in the callback with this handler's fallback class.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "24");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), Billgates.class );
            SideView.this.startActivity(intent);
        } }

    public void dhirubhai(View v) {
        // Code 25, matched in the callback to the class opened below.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "25");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), Dhirubhaiambani.class );
            SideView.this.startActivity(intent);
        } }


    public void jeffbezos(View v) {
        // Code 26, matched in the same way to this handler's fallback screen.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "26");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), Jeffbezos.class );
            SideView.this.startActivity(intent);
        } }


    public void warrenbuffet(View v) {
        // Code 27; the callback and the else branch open the same screen.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "27");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), Warrenbuffet.class );
            SideView.this.startActivity(intent);
        } }


    public void gautamadani(View v) {
        // Code 28, mapped to the same class as the direct path below.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "28");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), Gautamadani.class );
            SideView.this.startActivity(intent);
        } }



    public void lakshmimittal(View v) {
        // Code 29; both paths end on the same screen.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "29");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), Lakshmimittal.class );
            SideView.this.startActivity(intent);
        } }


    public void larryellison(View v) {
        // Code 30, mapped to this handler's fallback class.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "30");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), Larryellison.class );
            SideView.this.startActivity(intent);
        } }


    public void markzuckerberg(View v) {
        // Code 31, read back to the class started in the else branch.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "31");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), Markzuckerberg.class );
            SideView.this.startActivity(intent);
        } }

    public void bernardarnault(View v) {
        // Code 32 closes the ///rich group of twelve codes, 21 to 32.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "32");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), Bernardarnault.class );
            SideView.this.startActivity(intent);
        } }

    //englishquotes
    public void englishquotes(View v) {
        // Code 33 starts the quote group and maps to EnglishQuotes.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "33");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), EnglishQuotes.class );
            SideView.this.startActivity(intent);
        } }
    //along
    public void alongquotes(View v) {
        // Code 34 maps to AlongQuotes.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "34");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), AlongQuotes.class );
            SideView.this.startActivity(intent);
        } }
//business
    public void businessquotes(View v) {
        // Code 35 maps to BusinessQuotes.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "35");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), BusinessQuotes.class );
            SideView.this.startActivity(intent);
        } }
    //cool
    public void coolquotes(View v) {
        // Code 36 maps to CoolQuotes.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "36");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), CoolQuotes.class );
            SideView.this.startActivity(intent);
        } }
    //goal
    public void goalquotes(View v) {
        // Code 37 maps to GoalQuotes.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "37");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), GoalQuotes.class );
            SideView.this.startActivity(intent);
        } }
    //happiness
    public void happinessquotes(View v) {
        // Code 38 maps to HappinessQuotes.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "38");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), HappinessQuotes.class );
            SideView.this.startActivity(intent);
        } }

    //hardwork
    public void hardworkquotes(View v) {
        // Code 39 maps to HardworkQuotes.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "39");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), HardworkQuotes.class );
            SideView.this.startActivity(intent);
        } }
    //money
    public void moneyquotes(View v) {
        // Code 40 maps to MoneyQuotes.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "40");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), MoneyQuotes.class );
            SideView.this.startActivity(intent);
        } }
    //positive

    public void positivequotes(View v) {
        // Code 41 maps to PositiveQuotes.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "41");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), PositiveQuotes.class );
            SideView.this.startActivity(intent);
        } }
    //serious
    public void seriousquotes(View v) {
        // Code 42 maps to SeriousQuotes.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "42");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), SeriousQuotes.class );
            SideView.this.startActivity(intent);
        } }
    //success


    public void successquotes(View v) {
        // Code 43 maps to SuccessQuotes.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "43");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), SuccessQuotes.class );
            SideView.this.startActivity(intent);
        } }

    //think

    public void thinkquotes(View v) {
        // Code 44, the last quote screen, maps to ThinkQuotes.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "44");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), ThinkQuotes.class );
            SideView.this.startActivity(intent);
        } }


    //notiopen

    public void notiopen(View v) {
        // Code 45 maps to Noti, so this screen also sits behind the interstitial.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "45");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), Noti.class );
            SideView.this.startActivity(intent);
        } }

    //allbirthdaylive
    public void birthdalive(View v) {
        // Code 46 maps to AllBirthdayLive. The ungated birthday() handler opens the separate
        // BirthdayLive class.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

            SharedPreferences.Editor editor = getSharedPreferences("Activity", MODE_PRIVATE).edit();
            editor.putString("name", "46");
            editor.commit(); }

        else {
            interstitialAd.loadAd();
            Intent intent = new Intent(getApplicationContext(), AllBirthdayLive.class );
            SideView.this.startActivity(intent);
        } }

    /**
     * Set by a back press that finds the drawer closed, and cleared by a task posted 2000 ms
     * later.
     */
    boolean doubleBackToExitPressedOnce = false;
    /**
     * Back first closes an open drawer. Otherwise, a second press within the window sends the user
     * to the launcher, and this activity is not finished.
     */
    @Override
    public void onBackPressed() {


        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        // GravityCompat.START refers to the drawer on the leading edge, which is left or right
        // depending on layout direction.
        if (drawer.isDrawerOpen( GravityCompat.START)) {
            drawer.closeDrawer( GravityCompat.START);

        }

        else {
            if ( doubleBackToExitPressedOnce == true) {
                // ACTION_MAIN with CATEGORY_HOME opens the launcher. FLAG_ACTIVITY_NEW_TASK lets
                // it start in its own task, and this activity stays in the background.
                Intent intent = new Intent( Intent.ACTION_MAIN );
                intent.addCategory( Intent.CATEGORY_HOME );
                intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
                startActivity( intent );



            }

            // This also runs on the press that just went home, so every press in this branch shows
            // the toast and schedules a reset.
            doubleBackToExitPressedOnce = true;


            Toast.makeText(getBaseContext(), "Press BACK Again to exit..", Toast.LENGTH_LONG).show();




            // Handler() binds to the calling thread's looper, here the main thread. Example: a
            // press at 0 ms sets the flag, and a press at 1500 ms goes home. A press at 2500 ms
            // after only one earlier press finds the flag cleared and just shows the toast again.
            new Handler().postDelayed( new Runnable() { @Override public void run() { doubleBackToExitPressedOnce = false;   }  }, 2000 );
        }



    }


    /**
     * Handles drawer menu taps. The branches are exclusive through else if, and an id that matches
     * none only closes the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_share) {
            Intent sharei = new Intent(Intent.ACTION_SEND);
            // The text/plain type lets any app that accepts shared text appear in the chooser.
            sharei.setType("text/plain");

            sharei.putExtra(Intent.EXTRA_SUBJECT,"Quotes " +
                    "" + " https://play.google.com/store/apps/details?id=com.braviza.status_downloader_for_whatsApp");
            sharei.putExtra(Intent.EXTRA_TEXT, "Quotes " +
                    "" + " https://play.google.com/store/apps/details?id=com.braviza.status_downloader_for_whatsApp");
            // createChooser shows the picker every time, even if the user has set a default app
            // for sharing text.
            startActivity(Intent.createChooser(sharei, "Share using"));

        }


        else if(id == R.id.nav_rating){
            // Opens the app's store listing through ACTION_VIEW, in whichever app handles that
            // URL.
            startActivity(new Intent( Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.braviza.status_downloader_for_whatsApp")));

        }

        else if(id==R.id.nav_disclaimer ) {
            // Builds a one-button information dialog on the activity context, which a dialog needs
            // in order to be shown.
            AlertDialog.Builder builder = new AlertDialog.Builder(SideView.this);
            builder.setTitle("Desclaimer");
            builder.setMessage(" 1.There are a lot of status and shayari in this app, our aim is to make apps that are useful, easy to run and have the minimum size of the app.  3. We have used the image and icon of the third party shopping website in our app. 4. Some images in this app have been taken from social media If you have a trademark issue or For any kind of suggestion to contact us contact@quotes-studio.example");
            // The listener body is empty; the dialog closes itself when the button is pressed.
            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener()
            {

                public void onClick(DialogInterface arg0, int arg1) {

                }
            });
            AlertDialog alert1 = builder.create();
            alert1.show();

        }
        else if(id==R.id.nav_policy){
            // Opens the policy page in a browser through ACTION_VIEW.
            startActivity(new Intent( Intent.ACTION_VIEW,
                    Uri.parse("https://quotes-studio.example/p/quotes2021.html")));
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Runs for every item, so the drawer closes even after a dialog or an external screen is
        // opened.
        drawer.closeDrawer(GravityCompat.START);

        // Returning true marks the tapped item as selected in the navigation view.
        return true;


    }



    //home start
    public void sharen(View v) {

        // Share from the home screen. It differs from the drawer's share only in its text, and
        // likewise shows a chooser on each tap.
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");

        share.putExtra(Intent.EXTRA_SUBJECT, "Best Quotes" + " https://play.google.com/store/apps/details?id=com.braviza.status_downloader_for_whatsApp "
        );
        share.putExtra(Intent.EXTRA_TEXT, "Best Quotes" + " https://play.google.com/store/apps/details?id=com.braviza.status_downloader_for_whatsApp "
        );
        startActivity(Intent.createChooser(share, "Share using"));
    }
    /**
     * Shows a toast and then opens MainActivity, with no interstitial. This screen remains below
     * it in the back stack.
     */
    public void Trf(View v) {

        Toast.makeText(getBaseContext(), "New Data Loading...", Toast.LENGTH_SHORT).show();

        startActivity(new Intent(SideView.this, MainActivity.class));
    }


    /**
     * Opens Liked_Status directly, bypassing the interstitial.
     */
    public void liked(View v) {

        startActivity(new Intent(SideView.this, Liked_Status.class));
    }


    /**
     * Opens the jokes hub, whose buttons lead to the Hindi and English jokes.
     */
    public void jokes(View v) {

        startActivity(new Intent(SideView.this, AllJokes.class));
    }

    /**
     * Opens the gfbf screen straight away; the method name matches the imported class without
     * conflict.
     */
    public void gfbf(View v) {

        startActivity(new Intent(SideView.this, gfbf.class));
    }

    /**
     * Opens BirthdayLive directly. The gated birthdalive handler leads to a different class,
     * AllBirthdayLive.
     */
    public void birthday(View v) {

        startActivity(new Intent(SideView.this, BirthdayLive.class));
    }


    /**
     * Shows only a short toast and starts no screen.
     */
    public void saver(View v) {

        Toast.makeText(getBaseContext(), "Coming Soon...", Toast.LENGTH_SHORT).show();
    }

    /**
     * Behaves the same as saver: a toast and no navigation.
     */
    public void saverr(View v) {

        Toast.makeText(getBaseContext(), "Coming Soon...", Toast.LENGTH_SHORT).show();
    }

}
