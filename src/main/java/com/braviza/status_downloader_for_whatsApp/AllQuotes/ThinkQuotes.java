/*
 * Shows a fixed set of quote texts as a horizontally paged list and saves a tapped page as a JPEG
 * image. Tapping a page captures its background view, writes it into an app-named folder on
 * external storage, and posts a notification that opens the file. If an interstitial ad is ready
 * it is shown first, and the actual save is deferred to the ad's dismiss callback. The shared
 * preference "Typestatus" tells that callback whether the ad came from a tap (true) or from
 * scrolling (false), and the tapped view is passed along in v1. Storage permission is requested on
 * create and checked again before each save.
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

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ThinkQuotes extends AppCompatActivity implements NativeAdsManager.Listener {

    /**
     * Each string becomes one List_data entry in onCreate, and that list is shuffled before
     * display, so the order here is not the order shown.
     */
    String[] Data={
            " आज कल लोग Call करना भूल जाते है लेकिन हिसाब लगाना नहीं भूलते ",

            " हालातों ने जो Chapter सिखाया है उसके एक एक शब्द याद रहते है ",

            " Successful बनाना है तो Alert रहिये दुनिया आपको Smart बना देगी ",

            " उन्होंने हमें पढ़ के इस तरह रख दिया जैसे लोग पुराने अखबार को रख देते है ",

            " “Positive thinking will let you do everything better than negative thinking will.”\n\n " ,

            " “In every day, there are 1,440 minutes. That means we have 1,440 daily opportunities to make a\n" +
                    "positive impact.”\n\n " ,

            " “The only time you fail is when you fall down and stay down.”\n\n "  ,

            " “When you are enthusiastic about what you do, you feel this positive energy. It’s very simple.” "  ,

            " “Positive anything is better than\n" +
                    "negative nothing.”\n\n " ,

            " “Winning is fun, but those moments that you can touch someone’s life in a very positive way\n" +
                    "are better.”\n\n " ,

            " “Virtually nothing is impossible in this world if you just put your mind to it and maintain a\n" +
                    "positive attitude.” "  ,

            " “Optimism is a happiness magnet. If you stay positive good things and good people will be drawn to you.” "  ,

            " “Virtually nothing is impossible in this world if you just put your mind to it and maintain a\n" +
                    "positive attitude.” ",

            " “It makes a big difference in your life when you\n" +
                    "stay positive.” ",

            " “If opportunity doesn’t knock, build a door.” ",

            " “Happiness is an attitude. We either make ourselves miserable, or happy and strong. The amount of work is\n" +
                    "the same.”\n\n ",

            " “You are never too old to set another goal or dream a new dream.”\n\n "    ,

            " “The sun himself is weak when he first rises, and gathers strength and courage as the day gets on.” "  ,

            " “It’s not whether you get knocked down, it’s whether you get up.” "  ,

            " “The way I see it, if you want the rainbow, you gotta put up with\n" +
                    "the rain.” ",

            " “Every day may not be good... but there’s something good in every day.” "  ,

            " कोई आपको छोड़ के चला गया तो क्या हुआ | अब जो वो मिले उसकी दुनियां ठहर जानी चाहिए " ,

            " ज़िन्दगी के हाथ नहीं होते..\n" +
                    "लेकिन कभी कभी वो ऐसा थप्पड़ मारती हैं जो पूरी उम्र याद रहता हैं…. " ,

            " दुनिया भले कामचोर कहती रहे उसे,,,\n" +
                    "लेकिन\n" +
                    "वो उतना ही अपने काम मे सफल रहता है☺ " ,

            " “ज़िंदगी” की “तपिश” को\n" +
                    "“सहन” किजिए “जनाब”,\n" +
                    "\n" +
                    "अक्सर वे “पौधे” “मुरझा” जाते हैं,\n" +
                    "जिनकी “परवरिश” “छाया” में होती हैं…।।। " ,

            " कुछ झूठे लोगों का ये परिचय असली है,\n" +
                    "चेहरे तो नकली है पर अभिनय असली है…\n" +
                    "❤️💛 " ,

            " कपड़ों की “मैचिंग” बिठाने से,\n" +
                    "सिर्फ शरीर “सुंदर” दिखेगा।\n" +
                    "रिश्तों व हालातों से,\n" +
                    "“मैचिंग”बिठा लीजिये…..\n" +
                    "पूरा जीवन सुंदर हो जाएगा । " ,

            " जब ठहरने में,और ठेहराओ में\n" +
                    "अंतर समझ आ जाऐ,\n" +
                    "तो जिंदगी\n" +
                    "कुछ कुछ समझ में आने लगती है । " ,

            " एक सत्य बात हमेशा याद रखना..☝️\n" +
                    "\n" +
                    "“दुआएं रद्द नही होती…\n" +
                    "बस बेहतरीन ⏰वख्त\n" +
                    "पे कबूल होती है….”.🙏 " ,

            " हमें तो सुख मे साथी चाहिये…….\n" +
                    "दुख मे तो हमारी……\n" +
                    "\u202a”\u200eमाँ\u202c”अकेली ही काफी हैं…..🙏 " ,

            " अहंकार” और “संस्कार” में फ़र्क़ है…\n" +
                    "“अहंकार” दूसरों को झुकाकर कर खुश होता है,\n" +
                    "“संस्कार” स्वयं झुककर खुश होता है..! 😇 " ,

            " हम दुनियां की चकाचौंध में खोए हुए हैं, और\n" +
                    "वक़्त चुप चाप हमारी कब्र खोद रहा है ।। " ,

            " कमजोर व्यक्ति से दुश्मनी सबसे\n" +
                    "ज़्यादा ख़तरनाक होती हैं..\n" +
                    "क्यूँकि वो उस समय वार करता हैं\n" +
                    "जब हम कल्पना भी नहीं सकते..!!🙏 " ,

            " किसी की ग़रीबी देखकर रिश्ता\n" +
                    "मत तोड़ना क्यूँकि…\n" +
                    "जितना मान सम्मान ग़रीबों के घर\n" +
                    "पर मिलता हैं, उतना अमीरों के घर\n" +
                    "पर नहीं. " ,

            " खुशी से संतुष्टि मिलती है\n" +
                    "और संतुष्टि से खुशी मिलती है\n" +
                    "परन्तु फर्क बहुत बड़ा है\n" +
                    "“खुशी” थोड़े समय के लिए\n" +
                    "संतुष्टि देती है,\n" +
                    "और “संतुष्टि” हमेशा के लिए\n" +
                    "खुशी देती है "};

    RecyclerView l1;
    /**
     * Background view of the most recently tapped item, set in onItemClick and read by the dismiss
     * callback; a save after an ad always uses the last tapped item.
     */
    View v1;
    /**
     * Backs the adapter; refresh reorders this same list in place, so the adapter keeps seeing the
     * new order without being rebuilt.
     */
    List<List_data> list_data;
    Adpter_ListStatus adpter;
    RecyclerView.LayoutManager manager;
    NativeAdsManager nativeAdsManager;
    DatabaseHelper databaseHelper;
    SwipeRefreshLayout swipeRefreshLayout;
    private com.facebook.ads.AdView adView;
    /**
     * Holds the name of the last file written by Saveimageintostorage; both save paths read it
     * right after the call for the notification title.
     */
    String savedFileName;
    /**
     * First completely visible position, rewritten on every scroll event.
     */
    int itemposition;
    private InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;
    /**
     * Channel id passed to every download notification builder in this class.
     */
    public static final String CHANNEL_DownloadNotification="Statusdonloadnotification";
    @Override
    public void onBackPressed() {
        // Back opens SideView and finishes this activity, so returning from SideView does not come
        // back here.
        Intent intent=new Intent(ThinkQuotes.this, SideView.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_think_quotes);

        // Banner ad using the unit id from resources, added to the layout's banner container and
        // loaded at once.
        adView =
                new AdView(this,getResources().getString(R.string.statusbanner),
                        AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        databaseHelper=new DatabaseHelper(this);
        AudienceNetworkAds.initialize(this);

        // The interstitial is shared by the tap path and the scroll path; either may show it once
        // it is loaded.
        interstitialAd = new InterstitialAd(this,getResources().getString(R.string.shayariinterstial) );
        AdSettings.addTestDevice(getResources() .getString(R.string.testid));
        interstitialAdListener = new InterstitialAdListener() {

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Only save when the ad was shown for an item click, not for a scroll
                SharedPreferences prefs = getSharedPreferences("Content", MODE_PRIVATE);
                if (prefs.getBoolean("Typestatus", false) ){
                    if (doesUserHavePermission()) {
                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");
                        if (uri != null) {
                            Toast.makeText(getApplicationContext(), "Download Completed " + uri.toString(), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // The pending intent opens the saved image in a viewer, with read
                            // access granted on the content Uri.
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
                            // savedFileName was just set by Saveimageintostorage, so the title is
                            // the name of the file written by this save.
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");

                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            //Instance of NotificationManager
                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            // The notification id is fixed at 12, so each new download
                            // notification replaces the previous one instead of stacking.
                            notificationManagerCompat.notify(12, builder.build());
                        } else {
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
                        }

                    } else
                        requsetpermission();
                }
            }

            // The remaining listener callbacks need no action in this activity.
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

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }
        };

        // First interstitial load, with the listener attached through the load config so the
        // dismiss callback above runs.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);
        l1=findViewById(R.id.p1_l1);
        list_data=new ArrayList<List_data>();
        // Asking at startup lets the first tap usually save without a permission prompt.
        requsetpermission();
        // One list entry per quote, in array order; the shuffle below then gives a random order on
        // each launch.
        for (int i=0; i<Data.length; i++){
            list_data.add(new List_data(Data[i]));
        }

        Collections.shuffle(list_data,new Random());

        AdSettings.addTestDevice(getResources() .getString(R.string.testid));
        // Requests up to 4 native ads; this activity is the listener, and onAdsLoaded redraws the
        // list when they arrive.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(), getResources().getString(R.string.shayarinative), 4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();
        // A one-span horizontal grid acts as a single horizontal row, and the PagerSnapHelper
        // below makes each swipe settle on exactly one item, like pages.
        manager=new GridLayoutManager(this, 1, RecyclerView.HORIZONTAL, false);
        l1.setLayoutManager(manager);
        l1.setHasFixedSize(true);
        SnapHelper snapHelper=new PagerSnapHelper();
        snapHelper.attachToRecyclerView(l1);
        adpter=new Adpter_ListStatus(list_data, getApplicationContext());
        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int position) {

                // The view is captured before the ad check so the dismiss callback can screenshot
                // the same item after the ad closes.
                v1=l1.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.p1_background);
                if (doesUserHavePermission()) {
                    // With an ad ready, it is shown and the save is left to the dismiss callback;
                    // otherwise a new ad load starts and the image is saved right away.
                    if (interstitialAd.isAdLoaded()){
                        interstitialAd.show();
                        SharedPreferences preferences= getSharedPreferences("Content", MODE_PRIVATE);
                        SharedPreferences.Editor editor=preferences.edit();
                        editor.putBoolean("Typestatus",true);
                        // commit writes synchronously, so the flag is stored before the user can
                        // dismiss the ad and the callback reads it.
                        editor.commit();
                    }else {
                        interstitialAd.loadAd();
                        Bitmap bitmap = takeScreenshot(v1);
                        Uri uri = Saveimageintostorage(bitmap, getApplicationContext(), "Satus");
                        if (uri != null) {
                            Toast.makeText(getApplicationContext(), "Download Completed"+uri.toString(), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, 0);
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_DownloadNotification);
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            //Instance of NotificationManager
                            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
                            notificationManagerCompat.notify(12, builder.build());
                        }else {
                            Toast.makeText(getApplicationContext(), "Something went worng try again ", Toast.LENGTH_SHORT).show();
                        }
                    }

                } else
                    requsetpermission();

            }
        });
        l1.setAdapter(adpter);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"New Data Loaded...",Toast.LENGTH_SHORT).show();
                // The list is reversed and then shuffled; the result is a new random order, and
                // notifyDataSetChanged redraws every item.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                adpter.notifyDataSetChanged();
                // The spinner is stopped at once because the reorder is done synchronously above.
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
                // The cast holds because the manager set above is a GridLayoutManager, which
                // extends LinearLayoutManager.
                LinearLayoutManager linearLayoutManager=(LinearLayoutManager)recyclerView.getLayoutManager();

                // This is -1 when no item is fully visible, for example mid-swipe, and that value
                // fails the check below.
                itemposition=linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                // Positions 0 and 1 never trigger ads. From 2 upward, multiples of 5 (5, 10, 15)
                // show a loaded ad and set Typestatus false so dismissing it saves nothing. Other
                // positions, such as 2, 3, 4 or 6, start a new ad load so one is ready by the next
                // multiple of 5.
                if (itemposition>1)
                {
                    if (itemposition%5==0){
                        if (interstitialAd.isAdLoaded()){
                            interstitialAd.show();
                            SharedPreferences preferences= getSharedPreferences("Content", MODE_PRIVATE);
                            SharedPreferences.Editor editor=preferences.edit();
                            editor.putBoolean("Typestatus",false);
                            editor.commit();
                        }
                    }else {
                        interstitialAd.loadAd();
                    }
                }
            }
        });
    }

    /**
     * Copies the view's drawing cache into a new bitmap so the copy stays valid after the cache is
     * disabled again; a null view gives a null result.
     */
    public Bitmap takeScreenshot(View view){
        Bitmap b=null;
        if(view!=null){
            view.setDrawingCacheEnabled(true);
            view.buildDrawingCache(true);
            b = Bitmap.createBitmap(view.getDrawingCache(true));
            view.setDrawingCacheEnabled(false);
        }
        return b;
    }

    /**
     * Writes the bitmap as a JPEG at quality 100 into a folder named after app_name at the
     * external storage root. Returns the content Uri of the new file, or null if an IOException
     * occurs, in which case both callers show the "Something went worng" toast.
     */
    public Uri Saveimageintostorage(Bitmap bitmap,Context context,String prefix){
        Uri uri = null;
        try {
            File file=new File(Environment.getExternalStorageDirectory()+"/"+context.getResources().getString(R.string.app_name));
            if(!file.exists()){
                // mkdir creates only this last folder level, directly under the external storage
                // root.
                file.mkdir();
            }
            // The name is prefix plus the current time in milliseconds, so repeated saves do
            // not overwrite each other. For example, "Satus" at 1000 ms gives "Satus1000.jpeg".
            // The name is also kept in savedFileName for the notification title.
            savedFileName=prefix+System.currentTimeMillis()+".jpeg";
            String filepath=file.getAbsolutePath()+"/"+savedFileName;
            FileOutputStream stream=new FileOutputStream(filepath);
            bitmap.compress(Bitmap.CompressFormat.JPEG,100,stream);
            stream.close();
            stream.flush();
            // The Uri is a content Uri for the saved file from the app's FileProvider.
            uri=FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));
            // Asks the media scanner to index the new file so gallery apps can list it; nothing is
            // done when the scan completes.
            MediaScannerConnection.scanFile(context, new String[]{filepath},null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String s, Uri uri) {

                }
            });
        }catch (IOException e){
            // The exception message is shown lowercased, and uri stays null for the caller.
            Toast.makeText(context, e.getMessage().toLowerCase(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
        return uri;
    }
    @Override
    public void onAdsLoaded() {
        adpter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError) {

    }
    private boolean doesUserHavePermission(){
        // Only write permission decides whether a save is attempted, even though the request below
        // asks for read as well.
        int result= checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return (result== PackageManager.PERMISSION_GRANTED);
    }
    /**
     * Request code that onRequestPermissionsResult matches to recognise the storage request.
     */
    int STORAGE_CODE_PERMISSION=110;
    private void requsetpermission(){
        ActivityCompat.requestPermissions(this,new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE},STORAGE_CODE_PERMISSION);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode==STORAGE_CODE_PERMISSION){
            // An empty result array means the request was interrupted; otherwise only the first
            // result, for write permission, is checked.
            if (grantResults.length<=0 || grantResults[0]!=PackageManager.PERMISSION_GRANTED){
                Toast.makeText(this,"Permission not granted",Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases both ad objects before the activity is torn down.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
