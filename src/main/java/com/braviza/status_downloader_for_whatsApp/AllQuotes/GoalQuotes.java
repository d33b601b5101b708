/*
 * Shows a fixed set of goal quotes as horizontally paged cards and lets the user save a tapped
 * card as a JPEG, then announces the saved file in a notification, with Audience Network banner,
 * interstitial and native ads around it. onCreate wraps each quote string in a List_data, shuffles
 * the list and binds it to Adpter_ListStatus. A tap records the card's view in v1 and either saves
 * it at once or shows an interstitial first. The Boolean "Typestatus" in the "Content" preferences
 * tells onInterstitialDismissed whether the ad came from a tap, so the deferred save runs only in
 * that case. Saving passes through takeScreenshot and then Saveimageintostorage, which also sets
 * savedFileName for the notification title.
 */
package com.braviza.status_downloader_for_whatsApp.AllQuotes;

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

/**
 * Implements NativeAdsManager.Listener so the native ad batch requested in onCreate reports back
 * through onAdsLoaded and onAdError.
 */
public class GoalQuotes extends AppCompatActivity implements NativeAdsManager.Listener {
    RecyclerView l1;
    DatabaseHelper databaseHelper;

    List<List_data> list_data;
    SwipeRefreshLayout swipeRefreshLayout;
    RecyclerView.LayoutManager manager;
    /**
     * Index of the first fully visible card, refreshed on every scroll event and read only by the
     * interstitial timing rule in onScrolled.
     */
    int itemposition;
    NativeAdsManager nativeAdsManager;
    private com.facebook.ads.InterstitialAd interstitialAd;

    //storage permission request code
    final int STORAGE_CODE_PERMISSION = 110;
    /**
     * Adapter over list_data; onAdsLoaded and the swipe refresh both ask it to rebind after its
     * data or ads change.
     */
    Adpter_ListStatus adpter;
    private InterstitialAdListener interstitialAdListener;
    /**
     * Background view of the last tapped card, held in a field because after an interstitial the
     * save runs later in onInterstitialDismissed; it stays null until a card is tapped.
     */
    View v1;

    /**
     * Channel id passed to every download notification builder in this class.
     */
    public static final String CHANNEL_DownloadNotification = "Statusdonloadnotification";
    /**
     * Name of the most recently written image, set inside Saveimageintostorage and read right
     * afterwards as the notification title.
     */
    String savedFileName;

    private AdView adView;
    /**
     * Back navigation opens SideView and finishes this screen, so returning from SideView does not
     * land here again.
     */
    public void onBackPressed() {
        startActivity(new Intent(GoalQuotes.this, SideView.class));
        finish();
        super.onBackPressed();
    }


    /**
     * Quote texts shown as cards, one List_data per entry; their order here does not matter
     * because the list is shuffled before display.
     */
    String[] Data = {
            " उठो, जागो और तब तक नहीं रुको जब तक लक्ष्य ना प्राप्त हो जाये. ",
            " लक्ष्य के बारे में सबसे ज़रूरी चीज है कि वह होना चाहिए. ",
            " कोई लक्ष्य ना होने कि दिक्कत यह है कि आप अपनी ज़िन्दगी मैदान में इधर – उधर दौड़ते हुए बिता देंगे पर एक भी गोल नहीं कर पाएंगे. ",
            " फुटबाल की तरह ज़िन्दगी में भी आप तब-तक आगे नहीं बढ़ सकते जब तक आपको अपने लक्ष्य का पता ना हो. ",
            " जब हम ऐसे लक्ष्य से प्रेरित होते हैं जिनका गहरा अर्थ हो, ऐसे सपनो से प्रेरित होते हैं जिनके पूर्ण होने की चाहत हो, और ऐसे प्रेम से  प्रेरित होते हैं जिसको व्यक्त करने की ज़रुरत हो तो हम वाकई में ज़िन्दगी जीते हैं. ",
            " ज़िन्दगी में हम जो चाहते हैं उसके ना मिलने की एक ही वजह है- हमारा उन कारणों के बारे में सोचना कि हम वो चीजें क्यों नहीं पा सकते. ",
            " यदि आप खुद अपनी ज़िन्दगी की योजना नहीं बनाते हैं तो संभव है कि आप किसी और की योजना के अंतर्गत आ जायें. और ज़रा सोचिये उन्होंने आपके लिए क्या योजना बनाई होगी? ज्यादा कुछ नहीं. ",
            " एक लक्ष्य एक समय सीमा के साथ देखा गया एक सपना है. ",
            " एक घर बनाने के लिए एक योजना की आवश्यकता होती है. ज़िन्दगी बनाने के लिए यह और भी ज़रूरी हो जाता है कि हमारे पास एक योजना हो, एक लक्ष्य हो. ",
            " जीवन की त्रासदी ये नहीं है कि आप अपने लक्ष्य तक नहीं पहुँच पाए. त्रासदी तो यह है कि आपके पास पहुँचने को कोई लक्ष्य ही नहीं था. ",
            " वह लोग जो जिनके स्पष्ठ, लिखित लक्ष्य होते हैं, वह कम समय में दुसरे लोग जितना सोच भी नहीं सकते उससे कहीं ज्यादा  सफलता प्राप्त करते हैं\n\n ",
            " 1- अगर अपने लक्ष्य तक पहुँचना चाहते हो तो हार ना मानने का ख्याल अपने मन में बिठा लो।\n\n ",
            " 2- जीवन तब सबसे ज्यादा सुहाना लगने लगता हैं, जब हम अपने लक्ष्य को प्राप्त कर लेते हैं।\n\n ",
            " 3- जिस व्यक्ति के इरादों में सबसे ज्यादा जान होती हैं, उसी व्यक्ति को फिर अपने लक्ष्य की प्राप्ति होती हैं।\n\n ",
            " 4- जिसके जीवन में कोई लक्ष्य नहीं, वो अपने जीवन में सफल नहीं।\n\n ",
            " 5- अगर लक्ष्य प्राप्त करने का ख्याल मन में नहीं होगा, तो तुम्हारा जीवन कभी भी सुनहरा नहीं होगा।\n\n ",
            " 6- जिस व्यक्ति को दूसरो से ज्यादा खुद पर विश्वाश होता हैं, उसके लिए अपने लक्ष्य को प्राप्त करना जरा भी मुश्किल नहीं होता हैं।\n\n ",
            " 7- निरंतर रूप से मेहनत करोगे तो अपने लक्ष्य को जरूर हासिल करोगे।\n\n ",
            " 8- लक्ष्य चाहे कैसा भी हो बस उसको प्राप्त किये बिना चैन से बैठने की सोचना भी मत।\n\n ",
            " “The only limit to the height of your achievements is the reach of your dreams and your willingness to work for them.”– Michelle Obama ",
            " “Setting goals is the first step in turning the invisible into the visible.” – Tony Robbins ",
            " “If you have built castles in the air, your work need not be lost; that is where they should be. Now put the foundations under them.” – Henry David Thoreau ",
            " A goal is not always meant to be reached, it often serves simply as something to aim at.” – Bruce Lee ",
            " “I believe the last thing I read at night will likely manifest when I'm sleeping. You become what you think about the most.” - Daymond John ",
            " “You are never too old to set a new goal or to dream a new dream.” - C.S. Lewis ",
            " True success is all about working towards meaningful goals and dreams.  ",
            " . “This is my invariable advice to people: Learn how to cook -- try new recipes, learn from your mistakes, be fearless and above all have fun!” - Julia Child ",
            " “You're always working to improve, and you're always being critiqued on your next performance. It's not about what you've done. There's always room to grow.” - Misty Copeland ",
            "  “We hold ourselves back in ways both big and small, by lacking self-confidence, by not raising our hands, and by pulling back when we should be leaning in.” Sheryl Sandberg ",
            " . \"If we have a goal and a plan, and are willing to take risks and mistakes and work as team, we can choose to do the hard thing.\" - Scott Kelly ",
            "  “We think, mistakenly, that success is the result of the amount of time we put in at work, instead of the quality of time we put in.” - Arianna Huffington ",
            " “You don’t learn to walk by following the rules. You learn by doing, and falling over.” - Richard Branson ",
            "  “The people who are crazy enough to think they can change the world are the ones who do.” - Steve Jobs ",
            " \"The future rewards those who press on. I don't have time to feel sorry for myself. I don't have time to complain. I'm going to press on.\" - Barack Obama "

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goal_quotes);

        // Banner ad sized 50dp high, placed into banner_container and loaded straight away;
        // onDestroy releases it.
        adView = new AdView(this, getResources().getString(R.string.statusbanner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);





        // Request an ad
        adView.loadAd();



        //creating a database
        databaseHelper = new DatabaseHelper(this);
        //interstitial ads
        AudienceNetworkAds.initialize(this);

        // Interstitial shared by the tap flow and the scroll flow; both check isAdLoaded before
        // show, and the listener below receives its events.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.shayariinterstial));

        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {


                // A tap sets this flag to true before showing the ad and a scroll sets it to
                // false, so a dismissal saves the card in v1 only when a tap opened the ad; the
                // default false skips saving when the flag was never written.
                SharedPreferences checktype = getSharedPreferences("Content", Context.MODE_PRIVATE);
                boolean sharetype = checktype.getBoolean("Typestatus", false);
                if (sharetype) {
                    if (doesUserHavePermission()) {
                        Bitmap bitmap = takeScreenshot(v1);

                        // Screenshot and save the card captured at tap time; a null Uri means
                        // Saveimageintostorage caught an IOException and has already shown its
                        // message.
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");
                        if (uri != null) {
                            Toast.makeText(getApplicationContext(), "Download Completed " + uri.toString(), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                            // Wraps the view intent so tapping the notification opens the saved
                            // image in any app that handles image/jpeg, with read access granted
                            // to the content Uri.
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
                            // savedFileName was just assigned by Saveimageintostorage, so the title
                            // is the file that was written.
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            // Fixed id 12, so each new download notification replaces the previous
                            // one instead of stacking.
                            notificationManagerCompat.notify(12, builder.build());
                        } else {
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // Permission was revoked while the ad was on screen; ask again, and the
                        // user must tap the card once more after granting.
                        requsetpermission();
                    }
                }

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback


            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };
        // Attaching the listener through the load config is what routes the dismissal callback
        // above to this activity.
        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = interstitialAd.buildLoadAdConfig()
                .withAdListener(interstitialAdListener)
                .build();
        interstitialAd.loadAd(loadAdConfig);



        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();
        // Asks for storage access as soon as the screen opens, so a first tap usually finds the
        // permission already decided.
        requsetpermission();

        for (int i = 0; i < Data.length; i++) {
            list_data.add(new List_data(Data[i]));
        }
        // Gives each visit a different card order.
        Collections.shuffle(list_data, new Random());


        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Requests a batch of 4 native ads; onAdsLoaded triggers a rebind once they arrive.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.shayarinative), 4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();


        // A single-span horizontal grid with PagerSnapHelper turns the list into a pager: each
        // swipe settles on exactly one card.
        manager = new GridLayoutManager(this, 1, GridLayoutManager.HORIZONTAL, false);
        l1.setLayoutManager(manager);
        l1.setHasFixedSize(true);
        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(l1);
        adpter = new Adpter_ListStatus(list_data, getApplicationContext());
        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int position) {
                //remember the view of the clicked item so it can be saved as an image



                v1 = l1.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.p1_background);

                // With permission, a loaded ad is shown first and the save is deferred to its
                // dismissal; with no ad ready, a reload is started and the card is saved
                // immediately; without permission, only the request is made.
                if (doesUserHavePermission()) {

                    if (interstitialAd.isAdLoaded()) {

                        interstitialAd.show();
                        // Marks this ad as tap-triggered so onInterstitialDismissed performs the
                        // save; commit writes synchronously, so the flag is stored before the ad
                        // can be dismissed.
                        SharedPreferences checktype=getSharedPreferences("Content", Context.MODE_PRIVATE);
                        SharedPreferences.Editor contentsharedPreferences=checktype.edit();
                        contentsharedPreferences.putBoolean("Typestatus",true);
                        contentsharedPreferences.commit();

                    } else {
                        // Ad not ready to show.
                        interstitialAd.loadAd();

                        // Same save and notify steps as in onInterstitialDismissed, run
                        // immediately because there is no ad to wait for.
                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");
                        if (uri != null) {
                            Toast.makeText(getApplicationContext(), "Download Completed" + uri.toString(), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
                            // Title is the file name just assigned by Saveimageintostorage, for
                            // example "Satus123456.jpeg".
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            notificationManagerCompat.notify(12, builder.build());
                        } else {
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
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
                //for new data
                Toast.makeText(getBaseContext(), "New Data Loaded...", Toast.LENGTH_SHORT).show();

                // Reorders list_data in place and then tells the adapter to rebind, so the user
                // sees a fresh card order without any new quotes.
                Collections.reverse(list_data);
                Collections.shuffle(list_data, new Random());
                adpter.notifyDataSetChanged();
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        l1.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // The cast holds because GridLayoutManager extends LinearLayoutManager; the result
                // is -1 when no card is fully visible, which the check below skips.
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) l1.getLayoutManager();
                itemposition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();


                // Shows a loaded interstitial when the fully visible card is at index 5, 10, 15
                // and so on; at index 2, 3, 4, 6 and so on it requests a reload instead, and
                // indexes 0, 1 and -1 do nothing. After show, isAdLoaded is false, so repeated
                // scroll events on the same card do not show it again.
                if (itemposition > 1) {
                    if (itemposition % 5 == 0) {
                        if (interstitialAd.isAdLoaded()) {

                            interstitialAd.show();
                            SharedPreferences checktype=getSharedPreferences("Content", Context.MODE_PRIVATE);
                            SharedPreferences.Editor contentsharedPreferences=checktype.edit();
                            // Marks this ad as scroll-triggered so its dismissal does not save any
                            // card.
                            contentsharedPreferences.putBoolean("Typestatus",false);
                            contentsharedPreferences.commit();




                        }
                    } else {
                        interstitialAd.loadAd();

                    }
                }
            }
        });


    }


    //this is for saving and creating a picture

    public Bitmap takeScreenshot(View view) {
        // Copies the view's drawing cache into a new Bitmap, returning null when no view is given,
        // for example when nothing has been tapped yet.
        Bitmap bitmap = null;
        if (view != null) {
            view.setDrawingCacheEnabled(true);
            view.buildDrawingCache(true);
            // The copy is taken before the cache is disabled because disabling it releases the
            // cached bitmap.
            bitmap = Bitmap.createBitmap(view.getDrawingCache(true));
            view.setDrawingCacheEnabled(false);
        }

        return bitmap;
    }

    /**
     * Writes the bitmap into a folder named after the app at the external storage root. It returns
     * a content Uri for the saved file from the app's FileProvider, or null if an IOException
     * occurs.
     */
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix) {
        Uri uri = null;
        try {
            File file = new File(Environment.getExternalStorageDirectory() + "/" + context.getResources().getString(R.string.app_name));
            if (!file.exists()) {
                file.mkdir();
            }
            // A prefix of "Satus" and a clock of 123456 give "Satus123456.jpeg"; the millisecond
            // timestamp keeps repeated saves from overwriting each other.
            savedFileName = prefix + System.currentTimeMillis() + ".jpeg";
            String filepath = file.getAbsolutePath() + "/" + savedFileName;
            FileOutputStream fileOutputStream = new FileOutputStream(filepath);
            // Quality 100 gives the least JPEG compression loss.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.close();
            fileOutputStream.flush();
            // The authority must match a FileProvider declared for the package name plus
            // ".fileprovider"; getUriForFile throws IllegalArgumentException for an unmatched
            // path, and this catch block, which covers only IOException, does not handle it.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));
            // Registers the new file with the media store so gallery apps can list it; the
            // completion callback is left empty, so nothing waits for the scan.
            MediaScannerConnection.scanFile(context, new String[]{filepath}, null,
                    new MediaScannerConnection.OnScanCompletedListener() {
                        @Override
                        public void onScanCompleted(String imgpath, Uri uri) {

                        }
                    });
        } catch (IOException e) {
            // The lower-cased exception message is shown to the user, and null is returned.
            String error = e.getMessage();
            error = error.toLowerCase();
            Toast.makeText(context, error, Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }

        return uri;
    }


    @Override
    public void onAdsLoaded() {
        // Rebinds all cards once the native ad batch is ready so the adapter can place the ads.
        adpter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError) {

    }

    // this code for storage permission ......
    private boolean doesUserHavePermission() {

        // Checks only write access; requsetpermission also asks for read access, but only write
        // decides whether a save is attempted.
        if (checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {

            return true;
        } else {
            return false;
        }
    }

    private void requsetpermission() {
        // Both storage permissions are requested under code 110; the answer arrives in
        // onRequestPermissionsResult.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, STORAGE_CODE_PERMISSION);
    }

    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case STORAGE_CODE_PERMISSION:
                // Only the first result, the write permission, is inspected; an empty array (a
                // cancelled dialog) or a denial shows a toast, while a grant does nothing until
                // the next tap.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                } else {
                    //denied
                    Toast.makeText(GoalQuotes.this, "Permission not granted", Toast.LENGTH_SHORT).show();

                }
        }

    }

    @Override
    protected void onDestroy() {
        // Releases the banner and the interstitial with the activity; the native ad manager is not
        // released here.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
