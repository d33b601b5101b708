/*
 * Shows a shuffled list of quote strings as full-width horizontal pages and saves the tapped page
 * as a JPEG image, with banner, native and interstitial ads around it. onCreate sets up the ads,
 * fills list_data from Data, and wires the adapter, refresh and scroll listeners. A tap renders
 * the page view to a Bitmap with takeScreenshot, writes it with Saveimageintostorage, then posts a
 * notification that opens the file. If an interstitial is ready, the save waits until the ad is
 * dismissed. The "Typestatus" flag in the "Content" preferences tells the dismiss callback whether
 * the ad came from a tap (save) or from scrolling (no save).
 */
package com.braviza.status_downloader_for_whatsApp.TopRich;

import android.Manifest;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.core.content.FileProvider;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdsManager;
import com.braviza.status_downloader_for_whatsApp.MyStatus.List_data;
import com.braviza.status_downloader_for_whatsApp.NativeAds.Adpter;
import com.braviza.status_downloader_for_whatsApp.NativeAds.Adpter_ListStatus;
import com.braviza.status_downloader_for_whatsApp.R;
import com.braviza.status_downloader_for_whatsApp.SideView;
import com.braviza.status_downloader_for_whatsApp.Update2021.DatabaseHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Implements NativeAdsManager.Listener so that onAdsLoaded can redraw the list once the native ad
 * batch arrives.
 */
public class Dhirubhaiambani extends AppCompatActivity implements NativeAdsManager.Listener {
    RecyclerView l1;
    /**
     * Background view of the most recently tapped page. It is kept in a field because the
     * interstitial dismiss callback renders it later, after the ad has been shown.
     */
    View v1;
    List<List_data> list_data;
    SwipeRefreshLayout swipeRefreshLayout;
    RecyclerView.LayoutManager manager;
    DatabaseHelper databaseHelper;
    Adpter_ListStatus adpter;
    /**
     * First fully visible adapter position, rewritten on every scroll event and used to decide
     * when to show or preload the interstitial.
     */
    int itemposition;
    private InterstitialAdListener interstitialAdListener;
    private InterstitialAd interstitialAd;
    private com.facebook.ads.AdView adView;
    /**
     * Set by Saveimageintostorage and then read as the notification title, so the save call must
     * come before the notification builder.
     */
    String savedFileName;
    NativeAdsManager nativeAdsManager;
    /**
     * Channel id passed to both notification builders that announce a finished save.
     */
    public static final String CHANNEL_DownloadNotification = "Statusdonloadnotification";



    /**
     * Request code sent with the storage permission request and matched in
     * onRequestPermissionsResult.
     */
    int STORAGE_CODE_PERMISSION = 110;



    @Override
    public void onBackPressed() {

        // Back navigation always opens SideView and finishes this screen, instead of returning to
        // whatever screen started it.
        Intent it=new Intent(Dhirubhaiambani.this, SideView.class);
        startActivity(it);
        finish();
        super.onBackPressed();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dhirubhaiambani);









        // Banner ad, 50dp tall, using the placement id from resources. It is inserted into
        // banner_container and loaded immediately.
        adView = new com.facebook.ads.AdView(this,getResources().getString(R.string.statusbanner) , AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();


        databaseHelper = new DatabaseHelper(Dhirubhaiambani.this);

        // The SDK is initialised before the interstitial below is created and loaded.
        AudienceNetworkAds.initialize(Dhirubhaiambani.this);

        // A single interstitial is shared by the tap path and the scroll path. The listener below
        // decides what happens when it closes.
        interstitialAd = new InterstitialAd(this,getResources().getString(R.string.shayariinterstial) );
        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        interstitialAdListener=new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {


                SharedPreferences sharedPreferences;

                // Reads the flag written just before the ad was shown: true means a tap triggered
                // it, false means scrolling did.
                sharedPreferences=getSharedPreferences("Content",Context.MODE_PRIVATE);

                // Save only when the ad was shown after an item click
                if (sharedPreferences.getBoolean("Typestatus",false)==true){


                    // Permission is checked again here because the save happens later. If it is
                    // missing, the image is not saved; the user is asked for permission and has to
                    // tap again.
                    if (doesUserHavePermission()) {

                        // v1 still holds the view captured in the tap handler, so the page the
                        // user tapped is what gets saved.
                        Bitmap bitmap = takeScreenshot(v1);

                        Uri uri = Saveimageintostorage(bitmap, Dhirubhaiambani.this.getApplicationContext(), "Satus");
                        if (uri!=null){
                            Toast.makeText(Dhirubhaiambani.this.getApplicationContext(),"Download Completed "+uri.toString(),Toast.LENGTH_SHORT).show();

                            Intent intent=new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri,"image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                            // Tapping the notification opens the saved image with ACTION_VIEW.
                            // Read access to the content Uri is granted to the viewer.
                            PendingIntent pendingIntent=PendingIntent.getActivity(Dhirubhaiambani.this.getApplicationContext(),0,intent,0);

                            NotificationCompat.Builder builder=new NotificationCompat.Builder(Dhirubhaiambani.this.getApplicationContext(),CHANNEL_DownloadNotification);
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);

                            NotificationManagerCompat notificationManagerCompat=NotificationManagerCompat.from(Dhirubhaiambani.this.getApplicationContext());
                            // The notification id is fixed at 12, so each new save replaces the
                            // previous notification rather than adding another.
                            notificationManagerCompat.notify(12,builder.build());
                        }
                        else {
                            Toast.makeText(Dhirubhaiambani.this.getApplicationContext(),"Something went worng try again ",Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        requsetpermission();
                    }



                }

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };


        // First load attaches the listener. Later loadAd() calls on the same object reuse the same
        // ad instance.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
        







        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);

        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();

        // Permission is requested up front so that the first tap can usually save straight away.
        requsetpermission();


        // One List_data per string in Data. Shuffling afterwards gives a different page order on
        // each launch.
        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        Collections.shuffle(list_data, new Random());


        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Requests up to 4 native ads. Because this activity is the listener, onAdsLoaded runs
        // when they arrive.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(),getResources().getString(R.string.shayarinative),4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();





        // A GridLayoutManager with a span count of 1, laid out horizontally, behaves as a
        // horizontal list. It extends LinearLayoutManager, which is why the scroll listener can
        // cast it.
        manager = new GridLayoutManager(this,1, LinearLayoutManager.HORIZONTAL,false);
        l1.setLayoutManager(manager);
        l1.setHasFixedSize(true);

        // Snaps to exactly one item per swipe, so each quote fills one page.
        PagerSnapHelper pagerSnapHelper=new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(l1);

        adpter = new Adpter_ListStatus(list_data, getApplicationContext());


        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int position) {


                // Takes the p1_background view inside the tapped item. This view is rendered to
                // the saved image.
                v1=l1.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.p1_background);
                SharedPreferences sharedPreferences;
                SharedPreferences.Editor editor;

                sharedPreferences=getSharedPreferences("Content",Context.MODE_PRIVATE);


                if (doesUserHavePermission()){

                    // If an ad is ready, it is shown and the save is deferred to
                    // onInterstitialDismissed. Otherwise a new ad is requested and the image is
                    // saved at once.
                    if (interstitialAd.isAdLoaded()){
                        interstitialAd.show();
                        editor=sharedPreferences.edit();
                        editor.putBoolean("Typestatus",true);
                        // commit() writes the flag synchronously, so it is already stored when the
                        // dismiss callback reads it.
                        editor.commit();
                    }
                    else {
                        interstitialAd.loadAd();

                        Bitmap bitmap = takeScreenshot(v1);

                        // The "Satus" prefix produces names such as Satus plus the current
                        // millisecond count plus ".jpeg". Two saves in the same millisecond would
                        // get the same name.
                        Uri uri = Saveimageintostorage(bitmap, Dhirubhaiambani.this.getApplicationContext(), "Satus");
                        if (uri!=null){
                            Toast.makeText(Dhirubhaiambani.this.getApplicationContext(),"Download Completed" +uri.toString(),Toast.LENGTH_SHORT).show();

                            Intent intent=new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri,"image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                            PendingIntent pendingIntent=PendingIntent.getActivity(Dhirubhaiambani.this.getApplicationContext(),0,intent,0);

                            NotificationCompat.Builder builder=new NotificationCompat.Builder(Dhirubhaiambani.this.getApplicationContext(),CHANNEL_DownloadNotification);
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);

                            NotificationManagerCompat notificationManagerCompat=NotificationManagerCompat.from(Dhirubhaiambani.this.getApplicationContext());
                            notificationManagerCompat.notify(12,builder.build());
                        }
                        else {
                            Toast.makeText(Dhirubhaiambani.this.getApplicationContext(),"Something went worng try again ",Toast.LENGTH_SHORT).show();
                        }

                    }

                } else {
                    requsetpermission();
                }




            }
        });




        l1.setAdapter(adpter);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                Toast.makeText(getBaseContext(),"New Data Loaded...",Toast.LENGTH_SHORT).show();
                // Reversing and then reshuffling gives the list a new random order.
                // notifyDataSetChanged redraws every page, since positions have moved.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());


                adpter.notifyDataSetChanged();
                // Stops the refresh spinner, because the reorder above is synchronous.
                swipeRefreshLayout.setRefreshing(false);
            }
        });


        l1.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager linearLayoutManager=(LinearLayoutManager)l1.getLayoutManager();



                // Returns RecyclerView.NO_POSITION (-1) while no item is fully visible, for
                // example mid-swipe, so the check below ignores that state.
                itemposition=linearLayoutManager.findFirstCompletelyVisibleItemPosition();

                // Positions 0 and 1 never trigger ads. From position 2 on, multiples of 5 show an
                // ad if one is loaded, and every other position requests a load. For example, 2, 3
                // and 4 preload, then 5 shows.
                if (itemposition>1){



                    if (itemposition%5==0){
                        if (interstitialAd.isAdLoaded()){
                            interstitialAd.show();
                            SharedPreferences sharedPreferences;
                            SharedPreferences.Editor editor;

                            sharedPreferences=getSharedPreferences("Content",Context.MODE_PRIVATE);

                            editor=sharedPreferences.edit();
                            // Marks this ad as scroll-driven, so the dismiss callback skips
                            // saving. This also clears a flag left true by an earlier tap.
                            editor.putBoolean("Typestatus",false);
                            editor.commit();
                        }

                    }

                    else {
                        interstitialAd.loadAd();
                    }


                }


            }
        });
    }


    /**
     * Renders a view through its drawing cache. createBitmap copies the cached bitmap, so the copy
     * stays valid after the cache is disabled again. A null view gives a null result.
     */
    public Bitmap takeScreenshot(View u) {
        Bitmap b = null;
        if (u != null) {
            u.setDrawingCacheEnabled(true);
            u.buildDrawingCache(true);
            b = Bitmap.createBitmap(u.getDrawingCache(true));
            u.setDrawingCacheEnabled(false);
        }
        return b;
    }

    /**
     * Writes the bitmap as a JPEG into a folder named after app_name at the root of external
     * storage. The file name is prefix plus millis, and it is also stored in savedFileName.
     * Returns a FileProvider content Uri, or null when an IOException occurs.
     */
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix) {
        Uri uri = null;
        OutputStream output;
        File filepath = Environment.getExternalStorageDirectory();

        File dir = new File(filepath.getAbsolutePath() + "/" + context.getResources().getString(R.string.app_name));
        if (!dir.exists()) {
            // mkdir creates only the last folder level. The storage root is expected to exist
            // already.
            dir.mkdir();
        }
        savedFileName = prefix + System.currentTimeMillis() + ".jpeg";

        File file = new File(dir, savedFileName);

        try {
            output = new FileOutputStream(file.getAbsolutePath());

            // Quality 100 is the highest JPEG setting, so the file is as large as the encoder
            // makes it.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output);
            output.close();

            output.flush();
            // The Uri is a FileProvider content Uri for the saved image. That is the value given
            // to ACTION_VIEW in the notification, with read permission granted.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            // Asks the media scanner to index the new file so that gallery apps can list it. The
            // MIME type is left null and the completion callback does nothing.
            MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String path, Uri uri) {

                }
            });


        } catch (IOException e) {
            // Shows the exception message in lowercase; the method then returns the null uri.
            Toast.makeText(context, e.getMessage().toLowerCase(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
        return uri;
    }

    /**
     * Source strings for the list, one page each. Their order here does not matter because the
     * list is shuffled on create and on refresh.
     */
    String[] Data = {

            " “मेरी सफलता का राज़ मेरी महत्वाकांक्षा और अन्य पुरुषों का मन जानना है।“ ~ धीरूभाई अंबानी ",
            " “एक  दिन  धीरुभाई  चला  जायेगा . लेकिन  रिलायंस के  कर्मचारी  और  शेयर  धारक  इसे  चलाते  रहेंगे। रिलायंस अब  एक  विचार  है  , जिसमे  अम्बानियों  का  कोई  अर्थ  नहीं  है। “ ~ धीरूभाई अंबानी ",
            " “कठिनाइयों में भी अपने लक्ष्य को पाने की कोशिश करें । कठिनाइयों  को  अवसरों में तब्दील करें. असफलताओं के बावजूद, अपना  मनोबल ऊँचा रखें. अंत में सफलता आपको अवश्य मिलेगी । “ ~ धीरूभाई अंबानी ",
            " “सही उद्यमशीलता जोखिम लेने से ही आता है। “ ~ धीरूभाई अंबानी ",

            " “हमारे  स्वप्न  विशाल   होने  चाहिए . हमारी  महत्त्वाकांक्षा  ऊँची  होनी  चाहिए . हमारी  प्रतिबद्धता  गहरी  होनी  चाहिए  और  हमारे  प्रयत्न  बड़े  होने  चाहिए। रिलायंस  और  भारत  के  लिए  यही  मेरा  सपना  है।“ ~ धीरूभाई अंबानी ",
            " “रिलायंस  की सफलता का राज़ मेरी  महत्वाकांक्षा और अन्य पुरुषों का  मन जानना है।“ ~ धीरूभाई अंबानी ",

            " “हम  अपने  शाशकों  को  नहीं  बदल  सकते  पर  जिस  तरह  वो  हम  पे  राज  करते  हैं  उसे  बदल  सकते  हैं।“ ~ धीरूभाई अंबानी ",
            " “फायदा  कमाने  के  लिए  न्योते  की  ज़रुरत  नहीं  होती।“ ~ धीरूभाई अंबानी ",

            " “रिलायंस  में  विकास  की  कोई  सीमा  नहीं  है। मैं  हमेशा  अपना   वीज़न  दोहराता  रहता  हूँ। सपने  देखकर  ही  आप  उन्हें  पूरा  कर  सकते  हैं।“ ~ धीरूभाई अंबानी ",
            " “यदि  आप  दृढ  संकल्प  और  पूर्णता  के  साथ  काम  करेंगे  तो  सफलता  ज़रूर  मिलेगी।“ ~ धीरूभाई अंबानी ",
            " “कठिन  समय  में  भी  अपने  लक्ष्य  को  मत  छोड़िये  और  विपत्ति  को  अवसर  में  बदलिए।“ ~ धीरूभाई अंबानी ",
            " “युवाओं को एक अच्छा वातावरण दीजिये। उन्हें प्रेरित कीजिये। उन्हें जो चाहिए वो सहयोग प्रदान कीजिये।  उसमे से हर एक आपार उर्जा का श्रोत है। वो कर दिखायेगा।“ ~ धीरूभाई अंबानी ",
            " “मेरे  भूत , वर्तमान  और  भविष्य  के  बीच  एक  आम  कारक  है  : रिश्ते  और  विश्वास, यही  हमारे  विकास  की  नीव  हैं।“ ~ धीरूभाई अंबानी ",
            " “समय  सीमा  पर  काम  ख़तम  कर  लेना  काफी  नहीं  है  ,मैं  समय  सीमा  से  पहले  काम  ख़तम  होने  की  अपेक्षा  करता  हूँ।“ ~ धीरूभाई अंबानी ",
            " “हम भारतीयों की  समस्या यह है कि हमने बड़ा सोचने  की आदत खो दी है! “ ~ धीरूभाई अंबानी ",
            " You will never reach your destination if you stop & throw stones at every dog that barks...Better keep biscuits & Move on. ",
            " If you don't build your dream, someone else will hire you to help them build theirs. ",
            " Think big, think fast, think ahead. Ideas are no one's monopoly. ",
            " For those who dare to dream, there is a whole world to win. ",
            " Often people think opportunity is a matter of luck. I believe opportunities are all around us. Some seize it. Others stand and let it pass by. ",
            " If you work with determination and with perfection, success will follow. ",
            " Meeting the deadlines is not good enough, beating the deadlines is my expectation. ",
            " Between my past, the present and the future, there is one common factor: Relationship and Trust. This is the foundation of our growth. ",
            " You have to take the calculated risk,to earn something ",
            " I am deaf to the word 'no'. ",
            " The problem with Indians is that we have lost the habit of thinking big! ",
            " Challenge negative forces with hope, self-confidence and conviction. I believe that ambition and initiative will ultimately triumph. ",
            " Don't give up, courage is my conviction. ",
            " Never. Till my last breath I will work. To retire there is only one place-the cremation ground. ",
            " My commitment is to produce at the cheapest price and the best quality. ",
            " Pursue your goals even in the face of difficulties, and convert adversities into opportunities. ",
            " Yes, I believe in God, but I don't perform a daily puja. I don't have any gurus. Ek baat hai,destiny, koi cheez hai. ",
            " True entrepreneurshi p comes only from risk-taking. ",
            " Secret of my success was to have ambition and know minds of men. ",
            " I consider myself a pathfinder. I have been excavating the jungle and making the road for others to walk. I like to be the first in everything I do. ",
            " You do not require an invitation to make profits. ",
    };

    /**
     * Checks only the write permission. checkCallingOrSelfPermission reports this app's own grant
     * when it is not handling an IPC call.
     */
    private boolean doesUserHavePermission() {
        int result = this.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;

    }

    /**
     * Requests both write and read storage permissions together. The result arrives in
     * onRequestPermissionsResult with STORAGE_CODE_PERMISSION.
     */
    private void requsetpermission() {
        ActivityCompat.requestPermissions(Dhirubhaiambani.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, STORAGE_CODE_PERMISSION);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == STORAGE_CODE_PERMISSION) {
            // Only the first result, the write permission, is examined. A grant needs no action
            // because each save checks permission itself; a denial just shows a toast.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            } else {
                Toast.makeText(this, "Permission not granted", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onAdsLoaded() {
        // Redraws the whole list once the native ads have loaded.
        adpter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError) {

    }
}
