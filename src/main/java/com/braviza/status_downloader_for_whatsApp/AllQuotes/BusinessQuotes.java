/*
 * Shows business quotes one page at a time in a horizontally swiping list and saves the tapped
 * quote card as a JPEG image. Quote texts are wrapped in List_data items and shuffled into an
 * adapter that also receives native ads. A tap records the card view in v1 and either shows an
 * interstitial ad first or captures and saves straight away. When the ad is dismissed, its
 * listener saves only if the "Typestatus" preference was set to true by a tap, not by the scroll
 * handler. Each save writes the file, shows a toast and posts a notification that opens the image.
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

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Also acts as the native ads listener, so a completed native ad load refreshes the list.
 */
public class BusinessQuotes extends AppCompatActivity implements NativeAdsManager.Listener{

    /**
     * Horizontal list of quote pages; its layout manager is a GridLayoutManager, which is read
     * back as a LinearLayoutManager in the scroll listener.
     */
    RecyclerView l1;
    private AdView adView;
    Adpter_ListStatus adpter;
    List<List_data> list_data;
    SwipeRefreshLayout swipeRefreshLayout;
    DatabaseHelper databaseHelper;
    public static final String CHANNEL_DownloadNotification = "Statusdonloadnotification";  // channel for notification
    /**
     * Background view of the most recently tapped card; it is set by the click handler and read
     * again by the interstitial dismissal listener, which needs it to capture the card after the
     * ad closes.
     */
    View v1;
    /**
     * Set by Saveimageintostorage on each save and then used as the notification title, so it must
     * be read after that call returns.
     */
    String savedFileName;
    NativeAdsManager nativeAdsManager;
    /**
     * First fully visible adapter position, updated on every scroll event.
     */
    int itemposition;
    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult.
     */
    final int STORAGE_CODE_PERMISSION =110;
    RecyclerView.LayoutManager manager;
    /**
     * Opens SideView and finishes this screen instead of only returning to the previous activity.
     */
    @Override
    public void onBackPressed() {
        Intent i1 = new Intent(this, SideView.class);
        startActivity(i1);
        finish();
        super.onBackPressed();
    }
     /**
      * Fixed quote texts; each entry becomes one List_data row, so adding an entry here adds a
      * page to the list.
      */
     String[] Data = {    " आप अपने सबसे दुखी ग्राहक से ही अपने Business को सफल बनाने का रास्ता पूछ सकते हो। ",

            " उस ही Product पर अपना ध्यान लगाए जिससे ग्राहक की समस्या का समाधान होता है। ",

            " अपने ग्राहक की शिकायतों को कभी नजर अंदाज नहीं करे बल्कि उन पर तुरंत Action ले। ",

            " कभी भी किसी व्यापार को पैसे कमाने के लिए नहीं बल्कि नाम कमाने के लिए शुरू करे क्योकि यदि आप ऐसा करते है तो आप बि\u095bनेस कभी नहीं कर पाओगे। ",

            " व्यापार में समस्याएं आपके व्यापार का हिस्सा होती है इसलिए इनसे बचने की कोशिश नहीं करे बल्कि समस्या को जड़ से खत्म करने का रास्ता खोजे। ",

            " यदि अपने व्यापार को आगे बढ़ाना चाहते है तो कभी Boss नहीं बने बल्कि एक Leader बनने की कोशिश करे। ",

            " एक व्यापार में Boss से अधिक महत्व Leader का होता है। इसलिए सदैव लीडर की भूमिका बनाये।. ",

            " एक व्यापार सदैव एक दूसरे के भरोसे पर चलता है इसलिए यदि आप किसी के साथ व्यापार करना चाहते है तो पहले ये जान ले की वो भरोसे के लायक है या नहीं। ",

            " एक व्यापारी का दूसरा नाम होता है Risk Taker। इसलिए व्यापार में कभी Risk लेने से नहीं डरे। ",

            " यदि आपके पास अपने व्यापार के प्रति लोगो का विश्वास है तो आप कभी अपने व्यापार में असफल हो सकते। ",

            " व्यापार आप किसी का भी करे लेकिन जो भी करने वो प्यार के साथ करे। ",

            " शुरुआत में कुछ भी बड़ा करने की नहीं सोचे हमेशा छोटे से शुरू करे और उसको धीरे धीरे बड़ा करे। ",

            " व्यवसाय में हमेशा अवसरों की पहचान करना आपको आना चाहिए क्योकि एक अवसर धरती से आकाश में ले जा सकता है। ",

            " व्यापार में आपको अनुभव लेने के लिए बार बार असफल होने की जरूरत नहीं होती है हम असफल लोगो के अनुभव का भी उपयोग कर सकते है।\n ",

            " \"आप ठहर जाएंगे तो चलेगा आपकी सोच नहीं ठहरनी चाहिए क्योकि सोच ठहर गई तो \u095bिंदगी बिना किसी सोच के गु\u095bर जाएगी I\" ",

            " \"नौकरी की कुण्डी से दिमाग के दरवाजे बंद कि है लेकिन आज नहीं तो कल Business दस्तक देगी I\" ",

            " \"आस और काश में ही लोग दूसरों के लिए काम कर के गुजार देते है I\" ",

            " \"एक Business का ख्याब रख के भूल गया था कल आई थी बहुत सालों के बाद सताने के लिए सोचता हु इस बार जाने न दूँ I\" ",

            " \"डर लगता है Business नाम के ख्वाब से, क्योंकि जरूरतों ने उनसे ऊँची आवाज में बात की है I\" ",

            " \"दाल सस्ती हो या महगी गलनी सही चाहिए I\" ",

            " \"किसी की गलती को, अपना सही बना कर बेचने का नाम है, Business I\" ",

            " \"कुछ लोगों को लगता है की कुछ लोग इत्तफाक से इतने ब\u095cे बन गए है लेकिन उनको ये पता नहीं की इत्तफाक के लिए मेहनत की गलियों से गुजरना प\u095cता है I\" ",

            " \"अपनी ख्वाहिशें को पूरी करने वाला नौकरी करता है और दूसरों की पूरी करने वाल Business I\" ",

            "  “Play by the rules, but be ferocious.” – Phil Knight ",

            " “The secret of change is to focus all your energy not on fighting the old but on building the new.”  ",

            " .“If your actions inspire others to dream more, learn more, do more and become more, you are a leader.” ",

            " “Every time we launch a feature, people yell at us.”  ",

            " .“Be undeniably good. No marketing effort or social media buzzword can be a substitute for that.”  ",

            "  “What do you need to start a business? Three simple things: know your product better than anyone, know your customer, and have a burning desire to succeed.” ",

            "  “If you can’t feed a team with two pizzas, it’s too large.”  ",

            " “If people like you, they’ll listen to you, but if they trust you, they’ll do business with you.”  ",

            "  “If you are not embarrassed by the first version of your product, you’ve launched too late.” ",

            " “The value of an idea lies in the using of it.”  ",

            "  “Make every detail perfect and limit the number of details to perfect.”  ",

            "  “Always look for the fool in the deal. If you don’t find one, it’s you.” ",

            " “Your most unhappy customers are your greatest source of learning.”  ",

            "  “If you define yourself by how you differ from the competition, you’re probably in trouble.”  ",

            " “Wonder what your customer really wants? Ask. Don’t tell.”  ",

            " “When you find an idea that you just can’t stop thinking about, that’s probably a good one to pursue.” ",

            " “It’s not about ideas. It’s about making ideas happen.” ",

            "  “Make the most of yourself by fanning the tiny, inner sparks of possibility into flames of achievement.”  ",

            "  “There’s nothing wrong with staying small. You can do big things with a small team.”  ",

            " “The fastest way to change yourself is to hang out with people who are already the way you want to be.”  ",

            "  “The most dangerous poison is the feeling of achievement. The antidote is to every evening think what can be done better tomorrow.”  ",

            " “Business opportunities are like buses, there’s always another one coming.” ",

            "  “Every problem is a gift—without problems we would not grow.” – ",};
    /**
     * Builds the ads, the quote list, the pager-style list and its listeners; the interstitial
     * must be created here before any click or scroll handler can call it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business_quotes);


        // Banner ad built from a placement id resource and added to the banner container before it
        // is loaded.
        adView = new AdView(this,getResources().getString(R.string.statusbanner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        databaseHelper = new DatabaseHelper(this);
        // Initialises the ad SDK before the interstitial and native ad managers are created.
        AudienceNetworkAds.initialize(this);
        interstitialAd = new InterstitialAd(this,  getResources().getString(R.string.shayariinterstial));

        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Only the dismissal callback does work; all the others are left empty.
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }
            // The same dismissal fires for ads shown by a tap and ads shown by scrolling, so the
            // stored flag tells them apart: true means a tap is waiting for its image to be saved.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                SharedPreferences sharedPreferences = getSharedPreferences("Content",MODE_PRIVATE);

                boolean b = sharedPreferences.getBoolean("Typestatus",false);
                if (b){
                    if (doesUserHavePermission()){

                        // takeScreenshot returns null when v1 is null, and Saveimageintostorage
                        // then fails on the null bitmap before any file is written.
                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri = Saveimageintostorage(bitmap,getApplicationContext(),"Satus");
                        if (uri != null) {
                            Toast.makeText(getApplicationContext(),"Download Completed "+uri.toString(),Toast.LENGTH_SHORT).show();

                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri,"image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // The pending intent opens the saved file's content Uri as image/jpeg,
                            // with read permission granted to the viewer.
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(),0,intent,0);
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification)
                                    .setContentTitle(savedFileName)
                                    .setSmallIcon(R.drawable.ic_baseline_download_for_offline_24)
                                    .setContentText("Download Complete")
                                    .setContentIntent(pendingIntent)
                                    .setPriority(NotificationCompat.PRIORITY_HIGH);


                            NotificationManagerCompat notificationManagerCompat =  NotificationManagerCompat.from(getApplicationContext());
                            // A fixed notification id of 12 means each new download replaces the
                            // previous download notification instead of adding another.
                            notificationManagerCompat.notify(12,builder.build());

                        } else {
                            Toast.makeText(getApplicationContext(),"Something went worng try again ",Toast.LENGTH_SHORT).show();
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

        // The listener is attached through the load config, so every later loadAd call on this ad
        // reports to the same listener.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());








        swipeRefreshLayout = findViewById(R.id.swipe_refersh_layout);
        l1 = findViewById(R.id.p1_l1);
        list_data = new ArrayList<>();
        // Asks for storage permissions at startup, so a first tap can usually save without another
        // prompt.
        requsetpermission();
        for (int i = 0;i<Data.length;i++) {
            list_data.add(new List_data(Data[i]));
        }
        // Shuffles the quotes so each launch starts them in a different order.
        Collections.shuffle(list_data,new Random());

        AdSettings.addTestDevice(getResources().getString(R.string.testid));



        // Requests up to 4 native ads; onAdsLoaded refreshes the adapter once they arrive.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(),  getResources().getString(R.string.shayarinative) , 4); // Use your placement id here
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();
        // One span laid out horizontally makes each quote a full page in a single row.
        GridLayoutManager  manager = new GridLayoutManager(this,1, RecyclerView.HORIZONTAL,false);
        this.manager = manager;
        l1.setLayoutManager(manager);
        l1.setHasFixedSize(true);



        // PagerSnapHelper stops scrolling on exactly one page at a time, which keeps
        // findFirstCompletelyVisibleItemPosition pointing at the page on screen.
        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(l1);

        adpter = new Adpter_ListStatus(list_data,getApplicationContext());
        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int position) {

                // Keeps the tapped card's background view in the shared field so the dismissal
                // listener can capture the same card later.
                v1 = l1.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.p1_background);
              if (doesUserHavePermission()){

                  // With an ad ready, saving is deferred until the ad is dismissed; otherwise the
                  // ad is reloaded for next time and the card is saved right away.
                  if (interstitialAd.isAdLoaded()){
                      interstitialAd.show();
                      SharedPreferences sharedPreferences = getSharedPreferences("Content",MODE_PRIVATE);
                      SharedPreferences.Editor editor = sharedPreferences.edit();

                      // commit writes the flag synchronously, so it is stored before the dismissal
                      // callback reads it.
                      editor.putBoolean("Typestatus",true);
                      editor.commit();
                  }
                  else {

                      interstitialAd.loadAd();
                      Bitmap bitmap = takeScreenshot(v1);
                      Uri uri = Saveimageintostorage(bitmap,getApplicationContext(),"Satus");
                      if (uri != null) {
                          Toast.makeText(getApplicationContext(),"Download Completed"+uri.toString(),Toast.LENGTH_SHORT).show();

                          Intent intent = new Intent(Intent.ACTION_VIEW);
                          intent.setDataAndType(uri,"image/jpeg");
                          intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                          PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(),0,intent,0);
                          NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification)
                                  .setContentTitle(savedFileName)
                                  .setSmallIcon(R.drawable.ic_baseline_download_for_offline_24)
                                  .setContentText("Download Complete")
                                  .setContentIntent(pendingIntent)
                                  .setPriority(NotificationCompat.PRIORITY_HIGH);


                          NotificationManagerCompat notificationManagerCompat =  NotificationManagerCompat.from(getApplicationContext());
                          notificationManagerCompat.notify(12,builder.build());

                      } else {
                          Toast.makeText(getApplicationContext(),"Something went worng try again ",Toast.LENGTH_SHORT).show();
                      }
                  }

              } else {
                  requsetpermission();
              }
            }
        });

        l1.setAdapter(adpter);





        //resfresh list on Reverse
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(), "New Data Loaded...", Toast.LENGTH_SHORT).show();
                // Reversing and then shuffling gives a new random order, and the adapter is told
                // to rebind all rows.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                adpter.notifyDataSetChanged();
                swipeRefreshLayout.setRefreshing(false);

            }
        });


        // Shows an interstitial on every fifth page while scrolling.
        l1.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull @NotNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull @NotNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                LinearLayoutManager layoutManager = (LinearLayoutManager)l1.getLayoutManager();
                itemposition = layoutManager.findFirstCompletelyVisibleItemPosition();
                // Position 5 or 10 with a loaded ad shows it; positions 2, 3 or 4 reload the ad
                // instead; positions 0 and 1 do nothing.
                if (itemposition > 1) {
                    if ((itemposition %5) == 0) {
                        if ( interstitialAd.isAdLoaded()) {
                            interstitialAd.show();
                            SharedPreferences sharedPreferences = getSharedPreferences("Content",MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedPreferences.edit();

                            // Clears the flag so dismissing this scroll-triggered ad does not save
                            // a card.
                            editor.putBoolean("Typestatus",false);
                            editor.commit();
                        }
                    } else {

                        interstitialAd.loadAd();
                    }

                }



            }
        });
    }

//Take ScreenShot
    public Bitmap takeScreenshot(View v1) {
        // Returns null when no view is given; otherwise it copies the view's drawing cache into a
        // new bitmap.
        Bitmap bitmap = null;

        if (v1 != null) {
            v1.setDrawingCacheEnabled(true);
            v1.buildDrawingCache(true);
            // The bitmap is copied before the cache is disabled, so the result stays valid after
            // the cache is released.
            bitmap = Bitmap.createBitmap(v1.getDrawingCache(true));
            v1.setDrawingCacheEnabled(false);
        }

        return bitmap;
    }
    // for save image to storage
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix) {
        Uri uri = null;

        try {
            // Target folder is the app name under the external storage root; mkdir creates only
            // that last folder level.
            String stotrage = Environment.getExternalStorageDirectory() + "/" + context.getResources().getString(R.string.app_name);
            File folface = new File(stotrage);
            if (!folface.exists()) {
                folface.mkdir();
            }

            // The name is the prefix followed by the current time in milliseconds, for example
            // "Satus" plus that number and ".jpeg", which gives each save its own file.
            savedFileName = prefix + System.currentTimeMillis() + ".jpeg";
            String filepath = folface.getAbsolutePath() + "/" + savedFileName;
            FileOutputStream fileOutputStream = new FileOutputStream(filepath);
            // Quality 100 is the highest JPEG quality setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.close();
            fileOutputStream.flush();
            // A content Uri for the saved file from the app's FileProvider is what the view intent
            // in the notification receives, with read permission granted.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));

            // Scanning the new file makes it visible to gallery apps; the completion callback does
            // nothing.
            MediaScannerConnection.scanFile(context, new String[]{filepath}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String path, Uri uri) {

                }
            });
        } catch (IOException e) {
            // On any IOException the method shows the lowercased message and returns null, which
            // the callers turn into a failure toast.
            Toast.makeText(context, e.getMessage().toLowerCase(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
        return uri;
    }

    /**
     * Interstitial shared by the tap handler, the scroll handler and onDestroy.
     */
    private InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;




    /**
     * Rebinds the list once the native ads are ready, so the adapter can place them among the
     * quotes.
     */
    @Override
    public void onAdsLoaded() {
        adpter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError) {

    }


    /**
     * Checks only write access; read access is requested alongside it but not checked here.
     */
    private boolean doesUserHavePermission(){
        int result = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        return result == PackageManager.PERMISSION_GRANTED;
    }
    private void requsetpermission(){

        // Requests write and read storage access together under one request code.
        String[] persmission = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

        ActivityCompat.requestPermissions(this,persmission,STORAGE_CODE_PERMISSION);



    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @org.jetbrains.annotations.NotNull String[] permissions, @NonNull @org.jetbrains.annotations.NotNull int[] grantResults) {

        switch (requestCode) {
            case STORAGE_CODE_PERMISSION:
            {
                // Only the first result is checked, which is the write permission because of the
                // order in the request array; a denial just shows a toast.
                if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {


                } else {
                    Toast.makeText(this, "Permission not granted", Toast.LENGTH_SHORT).show();

                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases both ad views when the activity is destroyed.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
