/*
 * Shows a shuffled list of quote strings as horizontally paged cards, with a banner, an
 * interstitial and native ads, and saves a tapped card as a JPEG image. A tap stores the card's
 * background view in v1. If an interstitial is ready, the tap shows it and sets the "Typestatus"
 * preference, and the save runs when that ad is dismissed; otherwise the save runs at once.
 * Scrolling can also show the interstitial, but it clears the flag so its dismissal saves nothing.
 * Saveimageintostorage sets savedFileName, which the download notification then uses as its title.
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
import androidx.recyclerview.widget.SnapHelper;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.core.content.FileProvider;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class Larryellison extends AppCompatActivity implements NativeAdsManager.Listener {
    /**
     * Each entry becomes one List_data item in onCreate, so the order here has no effect on what
     * is shown: the list is shuffled before display.
     */
    String[] Data=
            {

                    " जब आप इनोवेट करते हो, आपको, सभी को यह बताने के लिए तैयार रहना पड़ता है कि आप अपने काम को लेकर कितने सनकी हो। ",
                    "  सोशल नेटवर्क, मॉडर्न सर्विस एप्लीकेशन का एक नमूना है। ",
                    " मैंने वो सारे नुकसानों को उठाया है, जो सफलता के लिए जरूरी है। ",
                    " अपने कारीगरों का ख्याल रखना बहुत जरूरी है और इसका प्रभाव प्रत्यक्ष रुप से दिखता है। ",
                    "  हमने एक मॉडर्न क्लाउड के बारे में सोचा, जो आप तय करते हैं कि कब आप अपग्रेड करना चाहते हैं। हम आपके लिए नहीं डिसाइड करते हैं।\n ",
                    "  हमारा लक्ष्य बड़ा सरल है ,वो है ई-बिजनेस के लिए एक डेस्कटॉप होना। ",
                    "  मैं उन बच्चों से बहुत ज्यादा परेशान रहता हूं, जो पूरे दिन वीडियो गेम्स खेलते रहते है। ",
                    " वे अब इसे इंटरनेट नहीं कहते बल्कि क्लाउड कंप्यूटिंग कहते हैं। मैं इस पर बहुत ज्यादा बहस नहीं करता हूं। आपको जो इच्छा करें, वो कहें। ",
                    " बिल गेट्स पर्सनल कंप्यूटर इंडस्ट्री के पोप है, वो ही तय करते हैं कि कौन इसे बनाने वाला है। ",
                    " लोगों को अपने सपने को साकार करने के लिए उसका पीछा करना चाहिए। मैंने भी ऐसा किया था। ",
                    " बिल गेट्स चाहते हैं कि लोगो ऐसा लगे कि वह एडिशन है। जबकि वास्तव में वो रॉकफेलर है। बिल गेट्स को अमेरिका का सबसे स्मार्ट इंसान हैं.... कहना सही बात नहीं है। पैसे को बुद्धिमत्ता के समान नहीं समझा जाना चाहिए। ",
                    " किसी कारपोरेशन का मुख्य लक्ष्य पैसा कमाना होता है। और सरकार की प्राथमिकता है कि वह कारपोरेशन से इसका बड़ा हिस्सा लें और लोगों में बांट दें। ",
            "  “A corporation’s primary goal is to make money. Government’s primary role is to take a big chunk of that money and give to others.” – Larry Ellison ",
                    " “Building Oracle is like doing math puzzles as a kid.” – Larry Ellison ",
                    " “I have had all the disadvantages required for success.” – Larry Ellison ",
            "  “I think after a certain amount, I’m going to give almost everything I have to charity. What else can you do with it? You can’t spend it, even if you try. I’ve been trying.” – Larry Ellison ",
                    "  “If an innovative piece of software comes along, Microsoft copies it and makes it part of Windows. This is not innovation; this is the end of innovation.” – Larry Ellison ",
                    "  “It’s Microsoft versus mankind, with Microsoft having only a slight lead.” – Larry Ellison ",
                    " “We will still be enormously profitable and by far the most profitable enterprise software company.” – Larry Ellison ",
                    " “Because software is all about scale. The larger you are, the more profitable you are. If we sell twice as much as software, it doesn’t cost us twice as much to build that software. So the more customers you have, the more scale you have. The larger you are, the more profitable you are.” – Larry Ellison ",
                    " “Everyone thought the acquisition strategy was extremely risky because no one had ever done it successfully. In other words, it was innovative.” – Larry Ellison ",
                    " “I have run engineering since day one at Oracle, and I still run engineering. I hold meetings every week with the database team, the middle ware team, the applications team. I run engineering and I will do that until the board throws me out of there.” – Larry Ellison ",
                    "  “I think I am very goal oriented. I’d like to win the America’s cup. I’d like Oracle to be the No 1 software company in the world. I still think it is possible to beat Microsoft.” – Larry Ellison ",
                    " “If you do everything that everyone else does in business, you’re going to lose. The only way to really be ahead, is to ‘be different’.” – Larry Ellison ",
                    "  “Life’s a journey. It’s a journey about discovering limits.” – Larry Ellison ",
                    "  “There’s a wonderful saying that’s dead wrong. ‘Why did you climb the mountain? ‘I climbed the mountain because it was there.’ That’s utter nonsense. You climbed the mountain because you were here and you were curious if you could do it. You wondered what it would be like.” – Larry Ellison ",
                    " “When I do something, it is all about self-discovery. I want to learn and discover my own limits.” – Larry Ellison ",
                    " “You have to act and act now.” – Larry Ellison ",
                    "  “Five years from now, I don’t know how I’ll think.” – Larry Ellison ",
                    " “I love sailing. I like it more when I am winning.” – Larry Ellison ",
                    "  “I think you might see us growing much deeper into banking. You might see us acquiring companies in the banking area. You might see us acquiring companies in the retail area. I think you might see us acquiring companies in the telecommunications. I think you will see us getting stronger in business intelligence.” – Larry Ellison ",
                    " “Microsoft is already the most powerful company on earth but you ain’t seen nothing yet.” – Larry Ellison ",
                    " “Those that believe this is merely a downturn are mad. Our industry is going to mature and as something matures, the rate of innovation does slow.” – Larry Ellison ",
                    " “You have to believe in what you do in order to get what you want.” – Larry Ellison ",
                    "  “Bill Gates is the pope of the personal computer industry. He decides who is going to build.” – Larry Ellison "
            };

    RecyclerView l1;
    /**
     * Holds a horizontal GridLayoutManager. The scroll listener can cast it to LinearLayoutManager
     * because GridLayoutManager extends that class.
     */
    RecyclerView.LayoutManager manager;
    Adpter_ListStatus adpter;
    List<List_data> list_data;
    SwipeRefreshLayout swipeRefreshLayout;
    NativeAdsManager nativeAdsManager;
    /**
     * One interstitial is shared by the tap path and the scroll path. Whichever path calls show()
     * first uses up the loaded ad, and both paths call loadAd() to fetch the next one.
     */
    private InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;
    /**
     * Last value of findFirstCompletelyVisibleItemPosition, which is -1 (no position) when no card
     * is fully on screen, for example in the middle of a swipe.
     */
    int itemposition;
    private AdView adView;

    DatabaseHelper databaseHelper;
    /**
     * Passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    final int STORAGE_CODE_PERMISSION = 110;
    /**
     * Channel id that both download notifications are posted under.
     */
    public static final String CHANNEL_DownloadNotification = "Statusdonloadnotification";
    /**
     * Written by Saveimageintostorage just before the file is opened, and read right after it
     * returns as the notification title. It therefore always names the most recent attempt, even
     * one that failed.
     */
    String savedFileName;
    /**
     * Set on every tap to the tapped card's p1_background view. It stays in the field so the
     * dismissal callback can capture the same card later; it is null until the first tap.
     */
    View v1;

    /**
     * Opens SideView and finishes this activity, so Back always leads to SideView instead of
     * whatever screen launched this one.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, SideView.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_larryellison);

        // Banner ad sized 50dp high, placed into banner_container and loaded at once.
        adView = new AdView(Larryellison.this, getResources().getString(R.string.statusbanner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        databaseHelper = new DatabaseHelper(this);

        // The ad SDK is initialized before the interstitial and native ads manager are created and
        // loaded.
        AudienceNetworkAds.initialize(this);
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.shayariinterstial));
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // "Typestatus" is true only when the ad was shown by a tap, and false when shown
                // by scrolling. This lets one shared listener tell whether dismissal should finish
                // a pending save.
                SharedPreferences contentsharedPref = getSharedPreferences("Content", MODE_PRIVATE);

                boolean value = contentsharedPref.getBoolean("Typestatus", false);
                if (value == true) {

                    // Permission is checked again here because it may have been revoked while the
                    // ad was on screen.
                    if (doesUserHavePermission()) {
                        // Captures v1 as it was at the time of the tap. If the card was recycled
                        // meanwhile, the image shows whatever that view now displays.
                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");
                        if (uri != null) {

                            Toast.makeText(getApplicationContext(), "Download Completed " + uri.toString(), Toast.LENGTH_SHORT).show();
                            // Builds a view intent for the content Uri with read permission
                            // granted, so the app that opens the image can read the file through
                            // the FileProvider.
                            Intent inten = new Intent();
                            inten.setAction(Intent.ACTION_VIEW);
                            inten.setDataAndType(uri, "image/jpeg");
                            inten.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, inten, 0);
                            // send notification
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);

                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            // Uses the fixed id 12, so each new download notification replaces the
                            // previous one instead of stacking.
                            notificationManagerCompat.notify(12, builder.build());


                        } else {
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
                        }


                    } else {
                        // Without permission nothing is saved; the user is asked again and must
                        // tap the card once more.
                        requsetpermission();

                    }


                }
            }
            @Override
            public void onError(Ad ad, AdError adError) {
            }
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }
            @Override
            public void onAdClicked(Ad ad) {
            }
            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        // The listener is attached through the load config, so every later plain loadAd() call
        // reuses the same callbacks.
        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = interstitialAd.buildLoadAdConfig()
                .withAdListener(interstitialAdListener)
                .build();
        interstitialAd.loadAd(loadAdConfig);


        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);

        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<List_data>();



        // Asked on every creation, whether or not the permission is already granted; the result
        // only produces a toast on denial.
        requsetpermission();

        for (int i=0;i<Data.length;i++){

            list_data.add(new List_data(Data[i]));
        }
        // Shuffled with a new Random each launch, so cards appear in a different order every time
        // the screen opens.
        Collections.shuffle(list_data,new Random());

        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Requests up to 4 native ads; when they arrive onAdsLoaded refreshes the adapter.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.shayarinative),4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();

        // A span count of 1 with HORIZONTAL orientation gives a single row. With PagerSnapHelper
        // this makes each card snap into place like a page.
        manager= new GridLayoutManager(this,1,GridLayoutManager.HORIZONTAL,false);
        l1.setLayoutManager((GridLayoutManager) manager);
        l1.setHasFixedSize(true);
        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(l1);
        // The adapter shares list_data by reference, so the refresh handler's reverse and shuffle
        // reorder it directly before notifyDataSetChanged.
        adpter=new Adpter_ListStatus(list_data,getApplicationContext());
        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {

            @Override
            public void onItemClick(int position) {

                // The holder is looked up from the current layout for the tapped position. v1 is
                // the card's background view, the area that becomes the saved image.
                RecyclerView.ViewHolder viewHolder=l1.findViewHolderForAdapterPosition(position);
                v1= viewHolder.itemView.findViewById(R.id.p1_background);
                if (doesUserHavePermission()) {
                    // When an ad is ready, saving is deferred to onInterstitialDismissed and the
                    // flag is set so that callback knows to save. Otherwise a new ad is requested
                    // and the image is saved right away.
                    if (interstitialAd.isAdLoaded()){
                        interstitialAd.show();
                        SharedPreferences contentsharedPref = getSharedPreferences("Content", MODE_PRIVATE);
                        SharedPreferences.Editor editor=contentsharedPref.edit();
                        editor.putBoolean("Typestatus",true);
                        // commit() writes the flag synchronously, so it is stored before the user
                        // can close the ad.
                        editor.commit();
                    }else {
                        // Starts loading an ad for a later tap while this tap saves without one.
                        interstitialAd.loadAd();

                        Bitmap bitmap=takeScreenshot(v1);
                        Uri uri=Saveimageintostorage(bitmap,getApplicationContext(),"Satus");
                        if (uri!=null) {

                            Toast.makeText(getApplicationContext(), "Download Completed" + uri.toString(), Toast.LENGTH_SHORT).show();
                            Intent inten = new Intent();
                            inten.setAction(Intent.ACTION_VIEW);
                            inten.setDataAndType(uri, "image/jpeg");
                            inten.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, inten, 0);
                            // send notification
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);

                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            notificationManagerCompat.notify(12, builder.build());
                        }else {
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
                        }
                    }



                }
                else{
                    requsetpermission();

                }
            }


        });
        l1.setAdapter(adpter);



        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reversing before shuffling has no effect on the result, since a shuffle produces
                // a random order either way; the refresh spinner is stopped once the adapter is
                // told to redraw.
                Toast.makeText(getBaseContext(), "New Data Loaded...", Toast.LENGTH_SHORT).show();
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                adpter.notifyDataSetChanged();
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
                LinearLayoutManager layoutManager=(LinearLayoutManager)l1.getLayoutManager();
                // onScrolled fires many times during a swipe, so this value is recomputed on each
                // callback.
                itemposition=layoutManager.findFirstCompletelyVisibleItemPosition();
                // Positions 0 and 1 do nothing. Positions 5, 10, 15 and so on show the
                // interstitial if one is loaded. Every other position, for example 2, 3, 4 or 6,
                // starts a new ad load. At 5 with no ad loaded nothing happens, because the load
                // only occurs in the else branch.
                if (itemposition>1){
                    if (itemposition%5==0){
                        if (interstitialAd.isAdLoaded()){
                            interstitialAd.show();
                            SharedPreferences contentsharedPref = getSharedPreferences("Content", MODE_PRIVATE);
                            SharedPreferences.Editor editor=contentsharedPref.edit();
                            // Cleared so that dismissing an ad shown by scrolling does not trigger
                            // a save of the last tapped card.
                            editor.putBoolean("Typestatus",false);
                            editor.commit();
                        }
                    }else {
                        // Called on each scroll callback at a non-multiple position, so one swipe
                        // across such cards can issue several load requests.
                        interstitialAd.loadAd();
                    }
                }
            }
        });
    }

    /**
     * Renders the view through its drawing cache and copies it with createBitmap, so the result
     * stays valid after the cache is disabled. If the view is null, it returns null.
     */
    public Bitmap takeScreenshot(View v1) {
        Bitmap b1 = null;
        if (v1 != null) {
            v1.setDrawingCacheEnabled(true);
            v1.buildDrawingCache(true);
            b1 = Bitmap.createBitmap(v1.getDrawingCache(true));
            v1.setDrawingCacheEnabled(false);
        }
        return b1;
    }
    /**
     * Saves the bitmap as a quality-100 JPEG inside a folder named after the app_name string, at
     * the root of external storage. The name is prefix + current millis, for example
     * "Satus1234567890123.jpeg". It returns a content Uri from the "<package>.fileprovider"
     * authority, or null when an IOException occurs.
     */
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix) {
        Uri uri = null;
        try {
            File file = new File(Environment.getExternalStorageDirectory() + "/" + context.getResources().getString(R.string.app_name));
            if (!file.exists()) {
                // mkdir creates only this one level, which is enough because the parent is the
                // external storage root.
                file.mkdir();
            }
            savedFileName = (prefix + System.currentTimeMillis() + ".jpeg");
            String filepath = file.getAbsolutePath() + "/" + savedFileName;
            FileOutputStream fileOutputStream = new FileOutputStream(filepath);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            // The stream is closed right after compress writes the image; the file is complete
            // before the Uri is built and the media scan starts.
            fileOutputStream.close();
            fileOutputStream.flush();

            // The Uri is a content Uri for the saved file from the app's FileProvider.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));
            // Asks the media scanner to index the new file so gallery apps can list it. The
            // completion callback does nothing, and the method returns without waiting for it.
            MediaScannerConnection.scanFile(context, new String[]{filepath}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String path, Uri uri) {

                }
            });
        } catch (IOException e) {
            // The toast shows the exception message in lower case; the method then returns the
            // null Uri, which both callers report as a failure.
            Toast.makeText(context, e.getMessage().toLowerCase(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
        return uri;
    }



    /**
     * Native ads have arrived, so all items are redrawn to pick them up.
     */
    @Override
    public void onAdsLoaded() {
        adpter.notifyDataSetChanged();
    }
    @Override
    public void onAdError(AdError adError) {

    }

    /**
     * Only the write permission is checked, although the request also asks for read.
     */
    private boolean doesUserHavePermission() {
        int result = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Requests write and read storage permissions in one system dialog; the answer arrives in
     * onRequestPermissionsResult.
     */
    private void requsetpermission() {
        String[] permission={
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE};

        ActivityCompat.requestPermissions(this,permission,STORAGE_CODE_PERMISSION);

    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode){
            case STORAGE_CODE_PERMISSION:
                // Only grantResults[0] is checked, which matches WRITE_EXTERNAL_STORAGE, the first
                // entry in the request. An empty result array, as when the dialog is dismissed,
                // also leads to the denial toast. A grant does nothing here; the next tap performs
                // the save.
                if (requestCode==STORAGE_CODE_PERMISSION && grantResults.length>0 && grantResults[0]==PackageManager.PERMISSION_GRANTED){

                }else {
                    Toast.makeText(this,"Permission not granted",Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Both ad objects are destroyed before super.onDestroy() so they release their resources while
     * the activity still exists.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
