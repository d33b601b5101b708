/*
 * Feeds a RecyclerView that mixes status-text rows with Audience Network native ads, placing an ad
 * at every sixth position after the first. getItemViewType decides the kind of each slot, and
 * onCreateViewHolder inflates either the dayrow layout or the native ad layout. onBindViewHolder
 * maps the position either to an index in arrayList or to an ad taken from maditems or fetched
 * from the NativeAdsManager. Status rows offer copy, WhatsApp send, share and a like toggle stored
 * through DatabaseHelper, and the download button forwards its position to the item click
 * listener.
 */
package com.braviza.status_downloader_for_whatsApp.NativeAds;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdsManager;
import com.braviza.status_downloader_for_whatsApp.MyStatus.List_data;
import com.braviza.status_downloader_for_whatsApp.R;
import com.braviza.status_downloader_for_whatsApp.Update2021.DatabaseHelper;

import java.util.ArrayList;
import java.util.List;

public class Adpter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    boolean liked= false;
    DatabaseHelper db;
    /**
     * Period of the ad pattern: positions 6, 12, 18 and so on are ads, while position 0 is always
     * a status row.
     */
    private static final int AD_DISPLAY_FREQUNCY = 6;
    private static final int POST_TYPE = 0;
    private static final int AD_TYPE = 1;
    List<List_data> arrayList;
    /**
     * Cache of fetched native ads, looked up by position / 6. It only grows, by at most one ad
     * each time a bind finds no cached entry at that index.
     */
    List<NativeAd> maditems;
    Context context;
    NativeAdsManager nativeAdsManager;
    /**
     * Called with the adapter position of the row whose download button was tapped.
     */
    public interface OnItemClickListner{
        void onItemClick(int position);
    }

    public interface OnItemLongClickListner{
        void onItemLongClick(int position);
    }


    private OnItemClickListner mlistner;
    private OnItemLongClickListner mlonglistner;



    /**
     * Must be called before the RecyclerView creates holders. The listener is copied into each
     * MYViewholder at construction, so a later call does not reach rows that already exist.
     */
    public void setOnItemClickListener(OnItemClickListner listener){
        mlistner = listener;
    }

    public void setOnItemLOngClickListener(OnItemLongClickListner listener){
        mlonglistner = listener;
    }

    //Create Adapter  constructer
    public Adpter(List<List_data> arrayList, Context context, NativeAdsManager nativeAdsManager) {
        this.arrayList=arrayList;
        this.context = context;
        this.nativeAdsManager = nativeAdsManager;
        this.maditems = new ArrayList<>();
    }
//View Holder mix facebook native ads and status rows
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Ad slots inflate the native ad layout. Its root is cast to NativeAdLayout because
        // UnifiedHolder and the ad registration both need that type.
        if(viewType == AD_TYPE)
        {
            NativeAdLayout view = (NativeAdLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.native_ad_layout, parent, false);
            return new UnifiedHolder(view);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dayrow,parent,false);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Each status row is sized to 90% of the parent's width, read when the row is created. For
        // a 1080 px wide parent the row is 972 px wide, since the int cast truncates.
        int width = parent.getWidth();
        int ww = (int) (width*0.9) ;
        lp.width = ww;

        view.setLayoutParams(lp);
        return new MYViewholder(view ,mlistner,mlonglistner);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        int viewType = getItemViewType(position);



        // A new helper is assigned to the shared db field on each bind. The click handlers read
        // the field when tapped, so they use whichever helper was assigned last.
        db  = new DatabaseHelper(context);
        if(viewType == POST_TYPE)
        {

            MYViewholder myViewholder = (MYViewholder) holder;
            // Example: position 7 gives 7 - 1 = 6, and position 13 gives 13 - 2 = 11. Positions 0
            // to 5 map to themselves.
            final int dataIndex = position - position / AD_DISPLAY_FREQUNCY;


            // Positions count ad slots too, so the ad slots before this row are subtracted to get
            // its index in arrayList.
            if(dataIndex < arrayList.size())
            {
                myViewholder.textView.setText(arrayList.get(dataIndex).getStxt());
            }

            // Each handler captures dataIndex from this bind, so it acts on the status that was
            // shown when the holder was last bound. Rebinding replaces these listeners.
            myViewholder.copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clipData  =ClipData.newPlainText("EditText",arrayList.get(dataIndex).getStxt());
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(context, "Copied.", Toast.LENGTH_SHORT).show();
                }
            });
            myViewholder.whatsapp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent sendIntent = new Intent();
                    // The new-task flag allows startActivity to be called from a Context that is
                    // not an Activity.
                    sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    // Only WhatsApp can receive this intent. When it is missing, the
                    // ActivityNotFoundException is swallowed and the tap has no visible effect.
                    sendIntent.setPackage("com.whatsapp");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, arrayList.get(dataIndex).getStxt());
                    try {
                        context.startActivity(sendIntent);
                    }catch (ActivityNotFoundException activityNotFoundException){}
                }
            });

            myViewholder.share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setType("text/plain");

                    intent.putExtra(Intent.EXTRA_SUBJECT,arrayList.get(dataIndex).getStxt());
                    intent.putExtra(Intent.EXTRA_TEXT,arrayList.get(dataIndex).getStxt());
                    // Started without a chooser, so the system resolves the plain-text send
                    // directly.
                    context.startActivity(intent);
                }
            });
            // RandomNumber yields 0 to 9, a valid index into GenrateColor's ten colors, so the
            // background color is picked again on every bind.
            int ranint = RandomNumber();
            int colorint = GenrateColor(ranint);
            myViewholder.relativeLayout.setBackgroundColor(context.getResources().getColor(colorint));

            // The like icon shows whether the text is stored in the database at bind time.
            if(db.CheckStatus(arrayList.get(dataIndex).getStxt()))
            {
                myViewholder.like.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_favorite_24));
                liked=true;
            }else
            {
                myViewholder.like.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_favorite_border_24));
                liked=false;

            }

            myViewholder.like.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // the liked state belongs to this row, not to the last bound one
                    if(db.CheckStatus(arrayList.get(dataIndex).getStxt()))
                    {
                        // The icon is switched before the database call, and liked changes only if
                        // Remove_status reports success. The Add_Status branch below follows the
                        // same order.
                        myViewholder.like.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_favorite_border_24));
                        if(db.Remove_status(arrayList.get(dataIndex).getStxt()))
                        {
                            liked=false;
                        }
                    }else
                    {
                        myViewholder.like.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_favorite_24));
                        if(db.Add_Status(arrayList.get(dataIndex).getStxt()))
                        {
                            liked=true;
                        }
                    }
                }
            });
        }else if(viewType ==AD_TYPE)
        {
            NativeAd ad;
            // Cache index for this ad slot: position 6 gives 1, and position 12 gives 2.
            int intex = position /AD_DISPLAY_FREQUNCY;
            // When the cache has no entry at that index, a new ad is requested. Only a non-null ad
            // that is not invalidated is appended, though the fetched ad is still used for this
            // bind.
            if (maditems.size() > intex) {
                ad = maditems.get(intex);
            } else {
                ad = nativeAdsManager.nextNativeAd();
                if (ad != null && !ad.isAdInvalidated()) {
                    maditems.add(ad);
                }
            }

            UnifiedHolder holder1= (UnifiedHolder)holder;

            // The ad-choices container is cleared on every bind, even when no ad ends up shown, so
            // a recycled holder does not keep the previous ad's options view.
            holder1.adchicecontianer.removeAllViews();

            if (ad == null) {
                return;
            }

            // Only a loaded ad fills the views; otherwise the views are left as they are and a
            // message is printed.
            if(ad.isAdLoaded())
            {
                holder1.nativeAdTitle.setText(ad.getAdvertiserName());
                holder1.nativeAdBody.setText(ad.getAdBodyText());
                holder1.nativeAdSocialContext.setText(ad.getAdSocialContext());
                holder1.sponsoredLabel.setText("Sponsored");
                holder1.nativeAdCallToAction.setText(ad.getAdCallToAction());
                holder1.nativeAdCallToAction.setVisibility(
                        ad.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);

                // The options view is tied to this ad and its layout, and is placed first in the
                // container that was just cleared.
                AdOptionsView adOptionsView = new AdOptionsView(context, ad, holder1.nativeAdLayout);
                holder1.adchicecontianer.addView(adOptionsView, 0);

                // Taps on the icon, media and call-to-action are reported to the ad; the title and
                // body text are not in this list.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(holder1.nativeAdIcon);
                clickableViews.add(holder1.nativeAdMedia);
                clickableViews.add(holder1.nativeAdCallToAction);

                ad.registerViewForInteraction(
                        holder1.nativeAdLayout,
                        holder1.nativeAdMedia,
                        holder1.nativeAdIcon,
                        clickableViews);

            }else
            {

                System.out.println("Not Loaded ad "+ ad.isAdLoaded());
            }

        }
    }

    /**
     * Examples: 0 statuses give 0 items, because (0 - 1) / 5 truncates to 0. Five statuses give 5
     * items, 6 give 7 with an ad at position 6, and 11 give 13 with ads at 6 and 12.
     */
    @Override
    public int getItemCount() {
        // Every sixth position is an ad slot whether or not an ad was cached, so the count adds
        // one slot for each five statuses after the first.
        return arrayList.size() + (arrayList.size() - 1) / (AD_DISPLAY_FREQUNCY - 1);

    }


    @Override
    public int getItemViewType(int position) {
        // Position 0 is excluded so the list always opens with a status row; position 6 gives 6 %
        // 6 == 0 and is therefore an ad.
        if ((position % AD_DISPLAY_FREQUNCY == 0) && position != 0) {
            return AD_TYPE;
        }
        return POST_TYPE;

    }

    /**
     * Holds the status row views. Only the download button is wired here; the other buttons are
     * wired again on each bind.
     */
    public class MYViewholder  extends RecyclerView.ViewHolder{

        ImageView copy , whatsapp,share,download,like;
        TextView textView;
        RelativeLayout relativeLayout;
        public MYViewholder(View itemview , final OnItemClickListner listner, final OnItemLongClickListner longListener){
            super(itemview);

            copy  =  itemview.findViewById(R.id.p1_b1);
            whatsapp= itemview.findViewById(R.id.p1_b2);
            share= itemview.findViewById(R.id.p1_b3);
            download = itemview.findViewById(R.id.p1_b0);
            like = itemview.findViewById(R.id.p1_like);
            textView =itemview.findViewById(R.id.p1_t1);
            relativeLayout= itemview.findViewById(R.id.p1_background);

            download.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(listner!=null)
                    {
                        // The position is read at tap time and counts ad slots, so the listener
                        // receives a list position, not an arrayList index. It is
                        // RecyclerView.NO_POSITION while the row is being removed.
                        int position = getAdapterPosition();

                        listner.onItemClick(position);

                    }
                }
            });


        }
    }



    /**
     * Maps 0 to 9 onto ten color resource IDs in order, so 0 gives colorPrimary1 and 9 gives
     * colorPrimary10. Any other value throws IndexOutOfBoundsException.
     */
    private int GenrateColor(int i) {

        int color = R.color.colorPrimary;
        List<Integer> colorintx = new ArrayList<>();
        colorintx.add(R.color.colorPrimary1);
        colorintx.add(R.color.colorPrimary2);
        colorintx.add(R.color.colorPrimary3);
        colorintx.add(R.color.colorPrimary4);
        colorintx.add(R.color.colorPrimary5);
        colorintx.add(R.color.colorPrimary6);
        colorintx.add(R.color.colorPrimary7);
        colorintx.add(R.color.colorPrimary8);
        colorintx.add(R.color.colorPrimary9);
        colorintx.add(R.color.colorPrimary10);

        color = colorintx.get(i);
        return color;
    }

    private int RandomNumber() {
        // Math.random returns a value in [0, 1), so multiplying by 10 and flooring gives 0 to 9;
        // for example 0.734 gives 7.
        int i = (int) Math.floor(Math.random() * 10);
        return i;
    }

}
