/*
 * Shows a fixed set of quote strings as full-width cards in a horizontally paged list, and lets
 * the user save the tapped card as a JPEG screenshot, then posts a notification that opens it.
 * onCreate builds and shuffles the list, attaches the adapter, and wires the tap, refresh and
 * scroll listeners. A tap either saves at once or first shows a loaded interstitial. In that case
 * it stores a "Typestatus" flag in the "Content" preferences so the interstitial's dismiss
 * callback finishes the save. Scrolling also shows interstitials but clears that flag, so those
 * dismissals save nothing.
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

public class Lakshmimittal extends AppCompatActivity implements NativeAdsManager.Listener{
    NativeAdsManager nativeAdsManager;
    /**
     * Channel id passed to every download notification builder in this class; this class only uses
     * the id and does not create the channel.
     */
    public static final String CHANNEL_DownloadNotification="Statusdonloadnotification";
    SwipeRefreshLayout swipeRefreshLayout;
    RecyclerView l1;
    List<List_data> list_data;
    Adpter_ListStatus adpter;
    RecyclerView.LayoutManager manager;
    /**
     * First fully visible card position, rewritten on every scroll event and tested by the
     * interstitial rule in onScrolled.
     */
    int itemposition;
    /**
     * Background view of the last tapped card; the tap handler sets it, and the interstitial
     * dismiss callback reads it later to take the deferred screenshot.
     */
    View v1;
    /**
     * Name of the most recently written image, set inside Saveimageintostorage and read afterwards
     * as the notification title, so it must be read only after a save.
     */
    String savedFileName;
    DatabaseHelper databaseHelper;
    private InterstitialAd interstitialAd;
    private InterstitialAdListener interstitialAdListener;
    private AdView adView;
    /**
     * Each entry becomes one List_data card in onCreate; the display order is randomized there and
     * on every refresh.
     */
    String[] Data={
            " हर किसी व्यक्ति को मुश्किल समय का सामना करता हैं, यह आपके दृढ़ संकल्प और समर्पण को नापने का एक तरीका भी हैं कि आप उस स्थिति के साथ कैसे निपटते हैं और आप उस मुश्किल समय को कैसे पीछे छो\u095c सकते हैं। " ,


            " ज्ञान कुंजी है। आगे बढ़ने के लिए इस ज्ञान रूपी कुंजी का प्रयोग अवश्य करें।\n\nलक्ष्मी मित्तल ",

            " साहसिक निर्णय एक बहुत ही परिवर्तनकारी निर्णय हो सकता है।  विश्लेषण करें और साहसिक निर्णय लें।\n\nलक्ष्मी मित्तल ",

            " आर्थिक संकट के दौरान, हमेशा रोमांचक अवसर रहे हैं और ऐसा हमेशा होता रहेगा।\n\nलक्ष्मी मित्तल ",

            " हमेशा अपने दायरे के बाहर की चीजो के बारें में सोचें और दिखाई देने वाले हर अवसर को गले लगाओ, जहां भी वे हो सकते हो।\n\n\n" +
                    " \n"+

                    "लक्ष्मी मित्तल ",

            " मुझे व्यसन पसंद नहीं है क्योंकि यह मुझे मेरे लक्ष्य से विचलित कर सकता है। \n\nलक्ष्मी मित्तल ",

            " अपने जीवन में छोटे लक्ष्य निर्धारित करें, उन लक्ष्यों को पूरा करें, अनुभव प्राप्त करें, और फिर साहसिक निर्णय लेकर आगे बढ़ो।\n\nलक्ष्मी मित्तल ",

            " अपने फील्ड के चैंपियन बनो।\n\n\n" +



                    " \n"+

                    "लक्ष्मी मित्तल ",

            " “Everyone experiences tough times, it is a measure of your determination and dedication how you deal with them and how you can come through them.” Lakshmi Mittal ",

            " “At the end of the day you have to keep emotions away.” Lakshmi Mittal ",

            "  “This is not about creating a giant. It’s about creating the sustainability of the steel industry.” Lakshmi Mittal ",

            "  “In the past twenty years, we have lived through several cycles and we have always managed to buy under good terms and conditions at the right time. This has enabled us to build a solid group that is now the world number one.” Lakshmi Mittal ",

            " “When people can see which direction the leaders are going in it becomes easier to motivate them.” Lakshmi Mittal ",

            " “I built a steel plant from the grassroots, so I learned all the nuts and bolts. When there was a problem, I would be able to guide them, though I am not a technical person.” Lakshmi Mittal ",

            " “We are beginning to see the benefits of global consolidation.” Lakshmi Mittal ",

            " “Always think outside the box and embrace opportunities that appear, wherever they might be.” Lakshmi Mittal ",

            "  “It is a high for me. It is my biggest and most satisfying deal.” Lakshmi Mittal ",

            "  “We are not in the business of iron ore. Whatever captive iron ore sources we have, we use it to make steel.” Lakshmi Mittal ",

            " “In our industry today only a strong company with a global reach can ensure long-term employment and provide acceptable returns for shareholders.” Lakshmi Mittal ",

            "  “If you want to grow you have to do something different from the majority of people.” Lakshmi Mittal ",

            " “In business life, first of all, you need to have commitment, dedication, and passion for what you are doing.” Lakshmi Mittal ",

            "  “Knowledge is the key. Use this knowledge to grow.” Lakshmi Mittal ",

            "  “Bold decisions can be a very transformative decision. Analyse and take bold decisions.” Lakshmi Mittal ",

            "  “During an economic crisis, there has been and will always be exciting opportunities.” Lakshmi Mittal ",

            "  “I don’t like addiction as it could distract me from my focus.” Lakshmi Mittal ",

            " “Set small goals in life your, accomplish those goals, get experience, and then take bold action.” Lakshmi Mittal ",

            " “Be a leader in your field.” Lakshmi Mittal ",

            " “Find and implement a success formula that works to build your empire.” Lakshmi Mittal "

    };

    @Override
    public void onBackPressed() {
        // Opens SideView explicitly and finishes this activity, so Back always lands on that
        // screen.
        startActivity(new Intent(this, SideView.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lakshmimittal);
        //Banner ads
        adView = new AdView(this,getResources().getString(R.string.statusbanner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(adView);
        adView.loadAd();
        databaseHelper=new DatabaseHelper(Lakshmimittal.this);

        // intestial ads start
        AudienceNetworkAds.initialize(this);
        // One interstitial instance is shared by the tap path and the scroll path; both call
        // show() only after isAdLoaded() returns true.
        interstitialAd = new InterstitialAd(Lakshmimittal.this,
                getResources().getString(R.string.shayariinterstial));
        AdSettings.addTestDevice(getResources().getString(R.string.testid));

        // add Listener interstitial ads
        interstitialAdListener = new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                SharedPreferences sharedPreferences=getSharedPreferences("Content",MODE_PRIVATE);
                Boolean isshare=sharedPreferences.getBoolean("Typestatus",false);
                if (isshare)
                {
                    // Permission is checked again because it may have been revoked while the ad
                    // was on screen; if it is missing, a request is made and the save is dropped
                    // rather than retried.
                    if (doesUserHavePermission()){
                        // Captures v1 as it is now; takeScreenshot returns null if no card was
                        // tapped.
                        Bitmap bitmap=takeScreenshot(v1);
                        Uri uri=Saveimageintostorage(bitmap,getApplicationContext(),"Satus");
                        if (uri != null)
                        {
                            Toast.makeText(getApplicationContext(),"Download Completed "+uri.toString() , Toast.LENGTH_SHORT).show();

                            // Tapping the notification opens the saved JPEG through its
                            // FileProvider content Uri; the read grant flag lets the viewer app
                            // open that Uri.
                            Intent intent=new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri,"image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            PendingIntent pendingIntent=PendingIntent.getActivity(getApplicationContext(),0,intent,0);

                            NotificationCompat.Builder builder=new NotificationCompat.Builder(getApplicationContext(),CHANNEL_DownloadNotification);
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat=NotificationManagerCompat.from(getApplicationContext());
                            // The id is fixed at 12, so each new download notification replaces
                            // the previous one instead of stacking.
                            notificationManagerCompat.notify(12,builder.build());
                        }else {
                            Toast.makeText(getApplicationContext(),"Something went worng try again " , Toast.LENGTH_SHORT).show();
                        }

                    }else {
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

        // The first load starts here; later loads are started from the tap path and from the
        // scroll listener.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        swipeRefreshLayout=findViewById(R.id.swipe_refersh_layout);

        l1=findViewById(R.id.p1_l1);
        list_data=new ArrayList<>();
        // Asks for storage permission on every creation, whether or not it is already granted; the
        // answer arrives in onRequestPermissionsResult.
        requsetpermission();
        for (int i=0;i<Data.length;i++)
        {
            list_data.add(new List_data(Data[i]));

        }
        // A fresh Random means each launch shows the cards in a different order.
        Collections.shuffle(list_data,new Random());

        // native ads
        AdSettings.addTestDevice(getResources().getString(R.string.testid));
        // Requests 4 native ads; because this activity is the listener, onAdsLoaded refreshes the
        // adapter once they arrive.
        nativeAdsManager = new NativeAdsManager(getApplicationContext(),getResources().getString(R.string.shayarinative),4);
        nativeAdsManager.setListener(this);
        nativeAdsManager.loadAds();
        // native ads end

        manager=new GridLayoutManager(this,1,LinearLayoutManager.HORIZONTAL,false);
        l1.setLayoutManager(manager);
        l1.setHasFixedSize(true);
        PagerSnapHelper snapHelper= new PagerSnapHelper();
        snapHelper.attachToRecyclerView(l1);
        adpter=(new Adpter_ListStatus(list_data,getApplicationContext()));

        adpter.setOnItemClickListener(new Adpter.OnItemClickListner() {
            @Override
            public void onItemClick(int position) {
                // Only a view holder that is currently laid out is found, so this looks up the
                // card that was just tapped on screen; p1_background is the area that gets
                // captured.
                v1=l1.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.p1_background);
                if (doesUserHavePermission()){
                    // If an ad is ready, saving is deferred to its dismiss callback; otherwise a
                    // new ad load starts and the card is saved immediately.
                    if (interstitialAd.isAdLoaded())
                    {
                        interstitialAd.show();
                        SharedPreferences sharedPreferences=getSharedPreferences("Content",MODE_PRIVATE);
                        SharedPreferences.Editor editor=sharedPreferences.edit();
                        // commit() writes synchronously, so the flag is stored before the dismiss
                        // callback can read it.
                        editor.putBoolean("Typestatus",true);
                        editor.commit();
                    }
                    else {
                        // Starts loading an ad for the next tap or scroll trigger, then saves
                        // without waiting for it.
                        interstitialAd.loadAd();
                        Bitmap bitmap=takeScreenshot(v1);
                        Uri uri=Saveimageintostorage(bitmap,getApplicationContext(),"Satus");
                        if (uri != null)
                        {
                            Toast.makeText(getApplicationContext(),"Download Completed"+uri.toString() , Toast.LENGTH_SHORT).show();

                            Intent intent=new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(uri,"image/jpeg");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            PendingIntent pendingIntent=PendingIntent.getActivity(getApplicationContext(),0,intent,0);

                            NotificationCompat.Builder builder=new NotificationCompat.Builder(getApplicationContext(),CHANNEL_DownloadNotification);
                            builder.setContentTitle(savedFileName);
                            builder.setSmallIcon(R.drawable.ic_baseline_download_for_offline_24);
                            builder.setContentText("Download Complete");
                            builder.setContentIntent(pendingIntent);
                            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                            NotificationManagerCompat notificationManagerCompat=NotificationManagerCompat.from(getApplicationContext());
                            notificationManagerCompat.notify(12,builder.build());
                        }else {
                            Toast.makeText(getApplicationContext(),"Something went worng try again " , Toast.LENGTH_SHORT).show();
                        }
                    }

                    }else {
                    // Without permission, nothing is captured; the user must tap again after
                    // granting.
                    requsetpermission();
                }
            }
        });






        l1.setAdapter(adpter);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getBaseContext(),"New Data Loaded...",Toast.LENGTH_SHORT).show();
                // Reverses and then reshuffles with a new Random; the result is a random order,
                // and notifyDataSetChanged rebinds every visible card.
                Collections.reverse(list_data);
                Collections.shuffle(list_data,new Random());
                adpter.notifyDataSetChanged();
                // Stops the pull-to-refresh spinner right away, because the reorder happens
                // synchronously.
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
                LinearLayoutManager mLayoutManager = (LinearLayoutManager) l1.getLayoutManager();

                // The position is -1 when no card is fully visible, for example in the middle of a
                // swipe; the greater-than-1 test below excludes that value and positions 0 and 1.
                itemposition = mLayoutManager.findFirstCompletelyVisibleItemPosition();

                if (itemposition > 1)
                {
                    // Example: at positions 2, 3 and 4 an ad load starts; at 5, 10, 15 and so on a
                    // loaded ad is shown. At those multiples of 5, nothing happens if no ad is
                    // ready yet.
                    if (itemposition%5 == 0){
                        if (interstitialAd.isAdLoaded())
                        {
                            interstitialAd.show();
                            SharedPreferences sharedPreferences=getSharedPreferences("Content",MODE_PRIVATE);
                            SharedPreferences.Editor editor=sharedPreferences.edit();
                            // False marks this as a scroll-triggered ad, so its dismiss callback
                            // saves nothing, even if a tap had earlier set the flag to true.
                            editor.putBoolean("Typestatus",false);
                            editor.commit();

                        }

                    }
                    else
                        {
                        interstitialAd.loadAd();
                    }



                }


            }
        });
    }
    /**
     * Returns null when v is null, which callers pass straight into Saveimageintostorage. The
     * bitmap is built from the view's drawing cache while that cache is enabled, and the cache is
     * disabled again afterwards.
     */
    public Bitmap takeScreenshot(View v)
    {
        Bitmap bitmap = null;

        if (v != null)
        {
            v.setDrawingCacheEnabled(true);
            v.buildDrawingCache(true);
            bitmap=Bitmap.createBitmap(v.getDrawingCache(true));
            v.setDrawingCacheEnabled(false);
        }
        return bitmap;
    }
    /**
     * Saves under <external storage>/<app_name>/ as folder + current millis + ".jpeg". For
     * example, "Satus" and 1700000000000 give "Satus1700000000000.jpeg". The returned Uri is a
     * content Uri for that file from the app's FileProvider. It is null if writing fails.
     */
    public Uri Saveimageintostorage(Bitmap bitmap, Context context, String prefix){
        Uri uri=null;
        try {
            // The folder is named after the app_name string resource. mkdir creates only this last
            // level, so it relies on the external storage root already existing.
            File file=new File(Environment.getExternalStorageDirectory() +"/" + context.getResources().getString(R.string.app_name));
            if (!file.exists())
            {
                file.mkdir();
            }
            // Millisecond timestamps keep names unique across separate saves; the same name is
            // read later as the notification title.
            savedFileName=prefix+System.currentTimeMillis()+".jpeg";
            String filepath=file.getAbsolutePath()+"/"+savedFileName;
            FileOutputStream fileOutputStream=new FileOutputStream(filepath);
            // Quality 100 is the maximum JPEG quality; the bytes go straight into the file stream.
            bitmap.compress(Bitmap.CompressFormat.JPEG,100,fileOutputStream);
            fileOutputStream.close();
            FileOutputStream outputStream=fileOutputStream;
            outputStream.flush();
            // FileProvider throws IllegalArgumentException if this authority or folder is not
            // declared in the manifest provider paths; only IOException is caught below.
            uri=FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filepath));

            // Adds the new file to the media index so it appears in gallery apps; the completion
            // callback does nothing.
            MediaScannerConnection.scanFile(context, new String[]{filepath}, null, new MediaScannerConnection.OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String path, Uri uri) {

                }
            });

        }  catch (IOException e) {
            // Only IOException is handled here; the user sees the lower-cased message, and the
            // method returns null.
            Toast.makeText(context, (e.getMessage().toLowerCase()), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
        return  uri;
    }

    @Override
    public void onAdsLoaded() {
        // Rebinds the whole list once the native ads manager has its ads; the adapter may bind
        // those ads.
        adpter.notifyDataSetChanged();
    }

    @Override
    public void onAdError(AdError adError) {

    }






    /**
     * Checks only WRITE_EXTERNAL_STORAGE; READ is requested alongside it but never checked.
     */
    private boolean doesUserHavePermission() {
        int result = checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }
    /**
     * Request code that onRequestPermissionsResult matches to recognize this class's storage
     * request.
     */
    final int STORAGE_CODE_PERMISSION=110;
    private void requsetpermission() {
        // Both permissions go in one request; the user's answer arrives in
        // onRequestPermissionsResult under code 110.
        ActivityCompat.requestPermissions(Lakshmimittal.this,new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE},STORAGE_CODE_PERMISSION);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grandResults){
        switch (requestCode){
            case STORAGE_CODE_PERMISSION:
                // Only the first result is examined, which corresponds to WRITE because it is
                // listed first. A grant takes no action, so the user must tap a card again to
                // save.
                if (grandResults.length>0 && grandResults[0]==PackageManager.PERMISSION_GRANTED){

                }else {
                    Toast.makeText(Lakshmimittal.this,"Permission not granted",Toast.LENGTH_SHORT).show();
                }
        }

    }

    @Override
    protected void onDestroy() {
        // Releases the banner and the interstitial before the activity is torn down.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
