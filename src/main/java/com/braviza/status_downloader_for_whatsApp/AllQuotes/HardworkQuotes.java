/*
 * Shows a shuffled list of Hindi and English hard-work quotes as horizontal swipe pages and saves
 * a tapped page as a JPEG image, with banner, interstitial and native ads placed around it.
 * onCreate builds the list from Data, sets up the pager, the pull-to-refresh reshuffle and a
 * scroll listener, and starts loading the ads. A tap stores the page's background view in v1 and
 * then either saves it at once or shows an interstitial first. In the second case the save runs
 * later in onInterstitialDismissed, which reads v1 and the "Typestatus" flag from the "Content"
 * preferences. The scroll listener also shows interstitials but clears that flag, so closing those
 * ads saves nothing. A successful save goes through Saveimageintostorage, which records
 * savedFileName for the title of a notification that opens the image.
 */
package com.braviza.status_downloader_for_whatsApp.AllQuotes;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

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

public class HardworkQuotes extends AppCompatActivity implements NativeAdsManager.Listener {
    /**
     * Channel id handed to every NotificationCompat.Builder here; both download paths post under
     * it.
     */
    public static final String CHANNEL_DownloadNotification="Statusdonloadnotification";
    SwipeRefreshLayout swipeRefreshLayout;
    List<List_data> list_data;
    Adpter_ListStatus adpter;
    DatabaseHelper databaseHelper;
    /**
     * The view last captured by a tap. It is shared between the click handler and
     * onInterstitialDismissed, so a deferred save captures the page that was tapped before the ad
     * appeared.
     */
    View v1;
    /**
     * Written by Saveimageintostorage on each save and read straight after as the notification
     * title.
     */
    String savedFileName;
    NativeAdsManager nativeAdsManager;
    RecyclerView l1;
    private InterstitialAdListener interstitialAdListener;
    private InterstitialAd interstitialAd;
    private AdView adView;
    /**
     * First fully visible page index, refreshed on every scroll event and checked against the ad
     * rule in onScrolled.
     */
    int itemposition;
    RecyclerView.LayoutManager manager;
    @Override
    public void onBackPressed() {
        // Back opens SideView explicitly and closes this screen, instead of returning to whatever
        // was below it on the stack.
        startActivity(new Intent(HardworkQuotes.this, SideView.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hardwork_quotes);
        // Banner of 50 dp height, added to banner_container and loaded before the rest of the
        // screen is set up.
        adView = new AdView(this,  getResources().getString(R.string.statusbanner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        databaseHelper=new DatabaseHelper(this);
        AudienceNetworkAds.initialize(this);
        interstitialAd=new InterstitialAd(this,getResources().getString(R.string.shayariinterstial));
        // Registers the device id from the testid resource with the ads library; the same call is
        // made again before the native ads load.
        AdSettings.addTestDevice( getResources().getString(R.string.testid));
        interstitialAdListener=new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // "Typestatus" defaults to false when never written, so an ad closed before any
                // tap or scroll write leads to no save. A tap sets it to true and an ad shown by
                // scrolling sets it to false.
                SharedPreferences sharedPreferences=getSharedPreferences("Content",MODE_PRIVATE);
                boolean status=sharedPreferences.getBoolean("Typestatus",false);
                if(status){
                    // Permission is checked again here because it can be revoked while the ad is
                    // on screen.
                    if(doesUserHavePermission()){
                        Bitmap bitmap= takeScreenshot(v1);
                        // Saves the view stored by the tap that showed this ad; if no tap has set
                        // v1, takeScreenshot returns null.
                        Uri uri=Saveimageintostorage(bitmap,getApplicationContext(),"Satus");
                        if(uri!=null){
                            Toast.makeText(getApplicationContext(),"Download Completed "+uri.toString(),Toast.LENGTH_SHORT).show();
                            Intent intent=new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri,"image/jpeg");
                            // Lets the viewer app chosen by ACTION_VIEW read the content Uri
                            // produced by FileProvider.
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            PendingIntent pendingIntent= PendingIntent.getActivity(getApplicationContext(),0,intent,0);
                            NotificationCompat.Builder builder=new NotificationCompat.Builder(getApplicationContext(),CHANNEL_DownloadNotification);
                            // savedFileName is set inside Saveimageintostorage, so the save on line
                            // 103 must run before this title is read.
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat=NotificationManagerCompat.from(getApplicationContext());
                            // Fixed id 12, so each new download notification replaces the previous
                            // one rather than stacking.
                            notificationManagerCompat.notify(12,builder.build());
                        }else {
                            Toast.makeText(getApplicationContext(),"Something went worng try again ",Toast.LENGTH_SHORT).show();
                        }
                    }else {
                        // Only asks for permission; the capture is not repeated after it is
                        // granted, so the user has to tap again.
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
        // The listener is attached through the load config, so the dismiss handler above only
        // fires for ads loaded through this call or later loadAd calls on the same object.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        l1=findViewById(R.id.p1_l1);
        list_data=new ArrayList<>();
        // The permission dialog is asynchronous; onCreate keeps building the list without waiting
        // for the answer.
        requsetpermission();
        // Data is an instance field initializer, so it is already filled when onCreate runs, even
        // though it is declared lower in the class.
        for(int i=0;Data.length>i;i++){
            list_data.add(new List_data(Data[i]));
        }
        // The starting order differs on each launch; positions seen by the click and scroll
        // handlers are positions in this shuffled list.
        Collections.shuffle(list_data,new Random());
        AdSettings.addTestDevice( getResources().getString(R.string.testid));
        // Asks for 4 native ads; this activity is the listener, so onAdsLoaded redraws the list
        // once they arrive.
        nativeAdsManager=new NativeAdsManager(getApplicationContext(),getResources().getString(R.string.shayarinative),4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();
        // A one-span horizontal grid lays the quotes out in a single row, and the PagerSnapHelper
        // below snaps each swipe to exactly one page.
        manager=new GridLayoutManager(this, 1,RecyclerView.HORIZONTAL,false);
        l1.setLayoutManager(manager);
        l1.setHasFixedSize(true);
        PagerSnapHelper pagerSnapHelper=new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(l1);
        adpter=new Adpter_ListStatus(list_data,getApplicationContext());
        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int position) {
                // Takes the p1_background view from the holder at the tapped position; this is the
                // part of the page that is turned into the image.
                v1= l1.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.p1_background);
                if(doesUserHavePermission()) {
                    if (interstitialAd.isAdLoaded()) {
                        // The save is deferred: it runs in onInterstitialDismissed once the user
                        // closes the ad.
                        interstitialAd.show();
                        SharedPreferences sharedPreferences = getSharedPreferences("Content", MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putBoolean("Typestatus", true);
                        // commit writes the flag synchronously, so it is already stored when the
                        // dismiss callback reads it.
                        editor.commit();
                    } else {
                        // No ad is ready, so a new one is requested for the next tap and the page
                        // is saved right away on this path.
                        interstitialAd.loadAd();
                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");
                        if (uri != null) {
                            Toast.makeText(getApplicationContext(), "Download Completed" + uri.toString(), Toast.LENGTH_SHORT).show();
                            // Notification
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
                            // Uses the name Saveimageintostorage just stored, for example
                            // "Satus12345.jpeg".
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
                }else {
                    requsetpermission();
                }
            }
        });
        l1.setAdapter(adpter);
        // pull to refresh reshuffles the local quotes
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"New Data Loaded...",Toast.LENGTH_SHORT).show();
                // Reverses and then reshuffles the same list in place; notifyDataSetChanged
                // redraws every page because the adapter holds this list.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                adpter.notifyDataSetChanged();
                // Turns off the spinner that the swipe gesture started.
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
                // The cast holds because GridLayoutManager is a subclass of LinearLayoutManager.
                LinearLayoutManager layoutManager=(LinearLayoutManager) l1.getLayoutManager();
                // Returns -1 while no page is fully on screen, for example in the middle of a
                // swipe; the check below skips that case.
                itemposition=layoutManager.findFirstCompletelyVisibleItemPosition();
                // Pages 0 and 1 never trigger ads. From page 2 on, an index that is a multiple of
                // 5 (5, 10, 15, …) shows a loaded ad, and any other index (for example 7) requests
                // a fresh one.
                if(itemposition>1){
                    if(itemposition%5==0){
                        if(interstitialAd.isAdLoaded()){
                            interstitialAd.show();
                            SharedPreferences sharedPreferences=getSharedPreferences("Content",MODE_PRIVATE);
                            SharedPreferences.Editor editor=sharedPreferences.edit();
                            // Clears the save flag so that closing this scroll-triggered ad does
                            // not save the last tapped page again.
                            editor.putBoolean("Typestatus",false);
                            editor.commit();
                        }
                    }else{
                        interstitialAd.loadAd();
                    }
                }
            }

        });

    }
    public Bitmap takeScreenshot(View v1) {
        Bitmap bitmap = null;
        // A null view yields a null bitmap, and Saveimageintostorage expects a non-null bitmap
        // because it catches only IOException.
        if (v1 != null) {
            v1.setDrawingCacheEnabled(true);
            v1.buildDrawingCache(true);
            // Copies the drawing cache into a bitmap before the cache is switched off on the next
            // line.
            bitmap = Bitmap.createBitmap(v1.getDrawingCache(true));
            v1.setDrawingCacheEnabled(false);
        }
        return bitmap;
    }
    /**
     * Writes the bitmap as a quality-100 JPEG into a folder named after the app at the root of
     * external storage. Returns a FileProvider content Uri for the saved file, or null if an
     * IOException occurs.
     */
    public Uri Saveimageintostorage(Bitmap bitmap,Context context,String prefix) {
        Uri uri = null;
        try {
            // Folder named by the app_name resource directly under external storage; mkdir creates
            // only this last directory.
            File file =new File(Environment.getExternalStorageDirectory()+"/"+context.getResources().getString(R.string.app_name));
            if (!file.exists()) {
                file.mkdir();
            }
            // Prefix plus current milliseconds, for example "Satus" with 12345 gives
            // "Satus12345.jpeg", so saves made at different milliseconds do not overwrite each
            // other.
            String filename=prefix+System.currentTimeMillis()+".jpeg";
            // Stored so the callers can use the same name as the notification title right after
            // this returns.
            this.savedFileName=filename;
            String filepath = file.getAbsolutePath() + "/" + filename;
            FileOutputStream fileOutputStream = new FileOutputStream(filepath);
            // Quality 100 is the highest JPEG setting; the whole bitmap is written before the
            // stream is closed.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.close();
            fileOutputStream.flush();
            // The Uri is a FileProvider content Uri for the saved file, passed on as notification
            // data.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));
            // Scanning the new path adds it to the media store so gallery apps can list the image;
            // the completion callback does nothing.
            MediaScannerConnection.scanFile(context, new String[]{filepath}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String s, Uri uri) {

                }
            });
        } catch (IOException e) {
            // Shows the exception message as a toast and returns the Uri still null, which the
            // callers report as a failure.
            Toast.makeText(context, e.getMessage().toLowerCase(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
        return uri;
    }

    @Override
    public void onAdsLoaded() {
        // Redraws the list once the native ads manager reports that its ads have loaded.
        adpter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError) {

    }
    /**
     * Request code that onRequestPermissionsResult uses to recognise the answer to
     * requsetpermission.
     */
    final int STORAGE_CODE_PERMISSION=110;
    private boolean doesUserHavePermission() {
        // Only write access is checked, although requsetpermission asks for both read and write.
        return checkCallingOrSelfPermission(WRITE_EXTERNAL_STORAGE)== PackageManager.PERMISSION_GRANTED;
    }

    private void requsetpermission() {
        // Asks for write and read storage together under STORAGE_CODE_PERMISSION; the answer
        // arrives in onRequestPermissionsResult.
        ActivityCompat.requestPermissions(this,new String[]{WRITE_EXTERNAL_STORAGE,READ_EXTERNAL_STORAGE},STORAGE_CODE_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode){
            case STORAGE_CODE_PERMISSION:
                // Only the first result (write access) is checked; 0 is PERMISSION_GRANTED. An
                // empty array, returned when the dialog is cancelled, also shows the denial toast.
                if(grantResults.length>0 && grantResults[0]==0){}
                else{
                    Toast.makeText(this,"Permission not granted",Toast.LENGTH_SHORT).show();
                }break;
        }
    }

    /**
     * Quote texts, Hindi first and English after; onCreate wraps each one in a List_data and
     * shuffles them, so the order written here is never the order shown.
     */
    String[] Data ={
            " एक  सपना  जादू से  हकीकत  नहीं  बन  सकता  ; इसमें  पसीना , दृढ  संकल्प   और  कड़ी  मेहनत  लगती  है  ",
            " सम्पूर्ण  जीवन  संघर्ष  की  मांग  करता  है . जिन्हें  सबकुछ  बैठे -बैठे  मिल  जाता  है वो  आलसी , स्वार्थी  और  जीवन  के  वास्तविक  मूल्यों  के  प्रति  असंवेदनशील  हो  जाते  हैं .   अथक  प्रयास  और  कठिन  परिश्रम   जिससे  हम  बचने  की  कोशिश  करते  हैं  दरअसल  वही  हम  आज  जो  व्यक्ति  हैं  उसका  प्रमुख   निर्माण  खंड  है . ",
            " दुनिया  की  सभी  समस्याएं  आसानी  से  सुलझाई  जा  सकती  हैं  अगर  बस  इंसान  सोचने  को  तैयार  होता . दिक्कत  यह  है  कि  अक्सर  इंसान  सोचना  ना  पड़े  इसके  लिए  हर  तरह  की  कोशिश  करता  है , क्योंकि  सोचना  इतना  कठिन  काम  है . ",
            " क्योंकि  आप  जानते  हैं  कि  अगर  आप  आनंद  उठा  रहे  हैं  तो  काम  कभी  कठिन  परिश्रम  नहीं  लगता . देखिये , मैं  यहाँ  57 वर्षों  से  हूँ , और  मुझे  ये  बताने  की  ज़रुरत  नहीं  है  कि  मैं  क्यों  इतने  लम्बे  समय  तक  टिक  पाया . मैंने  हमेशा  इसका  आनंद  उठाया  है . ",
            " बदलाव  बहुत  कठिन  काम है . ",
            " शब्दकोष  ही  एक  ऐसी  जगह  है  जहाँ  ‘सक्सेस ’ ‘वर्क ’ से  पहले आता  है .कठिन  परिश्रम  वो  कीमत  है  जो  हमें  सफलता  के  लिए  चुकानी  पड़ती  है .  मुझे  लगता  है  कि  यदि  आप  कीमत  चुकाने  को  तैयार  हों  तो  आप  कुछ  भी  पा  सकते  हैं . ",
            " अपने  पसीने  का  आनंद  उठाइए  क्योंकि  कठिन  परिश्रम  सफलता  की  गारंटी  नहीं  देता , पर  उसके  बिना  कोई  चांस  ही  नहीं  है . ",
            " फुटबॉल जीवन की तरह है –इसे दृढ़ता, आत्मोत्सर्ग, कड़ी मेहनत, त्याग, समर्पण और सत्ता  के  प्रति  सम्मान   की  आवश्यकता  होती  है . ",
            " हर  दो  मिनट  की  शोहरत  के  पीछे आठ  घंटे  की  कड़ी  मेहनत  होती  है . ",
            " अच्छाई  और  कड़ी  मेहनत  सम्मान  द्वारा  पुरस्कृत  होती  है .\n\n ",
            " प्रतिभा के बिना मेहनत शर्म की बात है, लेकिन कड़ी मेहनत के बिना प्रतिभा एक त्रासदी है. ",
            " पूर्ती  का  वास्तविक  अर्थ  है प्रसन्नता जो की कड़ी  मेहनत  से  आती  है .  ",
            " मैं  काम , कड़ी  मेहनत  और  लम्बे  समय  तक  काम  करने  में  यकीन  करता  हूँ . इंसान  अधिक  काम  करने  से  नहीं  टूटता , बल्कि  चिंता  और  असंयम  से  टूटता  है . ",
            " कठिन  मेहनत  ने  इसे  आसान  बना  दिया  है . येही  मेरा राज़  है . इसीलिए  मैं  जीतता  हूँ . ",
            " कठिन  परिश्रम  झुर्रियों  को  मन  और  आत्मा  से   बाहर  रखता  है . ",
            "  मैं  बहानो  में  विश्वास  नहीं  करता . मैं  जीवन  की  समस्याओं  को  सुलझाने  के  लिए  कठिन  परिश्रम  को  प्रमुख  कारक  मानता  हूँ .\n\n ",
            "  मैं  ऐसे  किसी  व्यक्ति  को  नहीं  जानती  जो  बिना कड़ी  मेहनत  के  शीर्ष  तक   पंहुचा  हो . येही  एक  उपाय है . ये  हमेशा  आपको  ऊपर  तक  नहीं  ले  जायेगा , लेकिन  आपको  काफी  करीब  पहुंचा  देगा . ",
            " मैं  उस  व्यक्ति  पर  दया  नहीं  करता  जो  कठिन  परिश्रम  करता  है . मैं  उसकी  प्रशंशा  करता  हूँ . मैं  उन  पर  दया  करता  हूँ  जो  काम  नहीं  करते , चाहे  वो  खुद  को  समाज  के  जिस  अस्तर  पर  समझे . ",
            "  मैं  जानता  हूँ  कि  आप  ये  हज़ारों  बार  सुन  चुके  हैं .लेकिन  ये  सच  है – परिश्रम  का  फल  मिलता  है . यदि  आप  अच्छा  बनना  चाहते  हैं  तो  खूब  अभ्यास  कीजिये . यदि  आप  किसी  चीज  से  प्रेम  नहीं  करते  तो  उसे  मत  कीजिये  ",
            " मैंने  कड़ी  मेहनत  की  कीमत  कड़ी  मेहनत  कर  के  जानी .\n\n ",
            " Thinking is the hardest work there is, which is probably the reason so few engage in it. ~ Henry Ford, American industrialist and founder of Ford Motor Co. ",
            " A dream does not become reality through magic; it takes sweat, determination, and hard work. ~ Colin Powell, former U.S. Defense Secretary ",
            " I’m a great believer in luck, and I find the harder I work, the more I have of it. ~ Thomas Jefferson, former President of the United States ",
            " No matter how hard you work, someone else is working harder. ~ Elon Musk, entrepreneur ",
            " Hard work beats talent if talent doesn’t work hard. ~ Tim Notke, basketball coach ",
            " Satisfaction lies in the effort, not in the attainment. ~ Mahatma Gandhi, Indian activist ",
            " We think, mistakenly, that success is the result of the amount of time we put in at work, instead of the quality of time we put in. ~ Ariana Huffington, businesswoman and author ",
            " Men die of boredom, psychological conflict and disease. They do not die of hard work. ~ David Ogilvy, advertising business tycoon ",
            " The only place where success comes before work is in the dictionary. ~ Vidal Sassoon, hairdressing business tycoon ",
            " I think that my biggest attribute to any success that I have had is hard work. There really is no substitute for working hard. ",
            " I’m lucky. Hard work is the key, but luck plays a part. ",
            "  If hard work were such a wonderful thing, surely the rich would have kept it all to themselves. ",
            " Inspiration is one thing and you can’t control it, but hard work is what keeps the ship moving. Good luck means, work hard. Keep up the good work. ",
            " It isn’t always hard work that does the job. ",
            " It seems we always exceed even our own expectations-after a lot of hard work, though! ",
            " It’s true hard work never killed anybody, but I figure, why take the chance? ",
            " Leaders aren’t born they are made. And they are made just like anything else, through hard work. And that’s the price we’ll have to pay to achieve that goal, or any goal. ",
            " Life grants nothing to us mortals without hard work. ",
            " Nothing ever comes to one, that is worth having, except as a result of hard work. ",
            " Opportunities are usually disguised as hard work, so most people don’t recognize them. ",
            " Perseverance is the hard work you do after you get tired of doing the hard work you already did. "

    };

    @Override
    protected void onDestroy() {
        // Releases the banner and the interstitial before the activity is torn down.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
