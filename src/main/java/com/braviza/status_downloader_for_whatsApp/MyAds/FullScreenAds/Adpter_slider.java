/*
 * Supplies pages to a SliderView from a list of List_Image2 entries. Each page shows the Fullads
 * text and an image loaded with Picasso. A tap stops the slider and opens the entry's Url in
 * whatever app handles ACTION_VIEW. The adapter keeps the list reference it is given, so the
 * caller's list is what gets read at bind time.
 */
package com.braviza.status_downloader_for_whatsApp.MyAds.FullScreenAds;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.smarteist.autoimageslider.SliderView;
import com.smarteist.autoimageslider.SliderViewAdapter;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.braviza.status_downloader_for_whatsApp.R;

import java.util.List;

public class Adpter_slider extends SliderViewAdapter<Adpter_slider.SliderAdapterVH> {
    private List<List_Image2> list_image2s;
    private Context context;
    SliderView sliderView ;
    public Adpter_slider(List<List_Image2> list_image2s, Context context, SliderView sliderView) {
        this.list_image2s = list_image2s;
        this.context = context;
        this.sliderView= sliderView;
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        // Inflated without a parent, so layout params from the root of layout_slider_images are
        // not applied.
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_slider_images, null);
        return new SliderAdapterVH(inflate);
    }

    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, final int position) {
        List_Image2 listSlider = list_image2s.get(position);
        viewHolder.textViewDescription.setText(listSlider.getFullads());
        viewHolder.textViewDescription.setTextSize(16);
        // First tries the image from Picasso's local caches only; the callback decides what
        // happens next.
        Picasso.get().load(listSlider.getImageUrl()).networkPolicy(NetworkPolicy.OFFLINE).into(viewHolder.imageView, new com.squareup.picasso.Callback() {
            @Override
            public void onSuccess() {
                Picasso.get().load(listSlider.getImageUrl()).networkPolicy(NetworkPolicy.OFFLINE).into(viewHolder.imageView);
                viewHolder.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onError(Exception e) {
                Picasso.get().load(listSlider.getImageUrl()).into(viewHolder.imageView);
                viewHolder.progressBar.setVisibility(View.GONE);
            }
        });
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stops cycling so the slider does not move on while the user is in the opened
                // app; AllJokes restarts it in onStart.
                sliderView.stopAutoCycle();
                String url_pass=list_image2s.get(position).getUrl();
                Intent i = new Intent(Intent.ACTION_VIEW);
                // NEW_TASK is needed because the stored context may be an application context, as
                // AllJokes passes, and starting an activity from a non-activity context requires
                // it.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.setData(Uri.parse(url_pass));
                context.startActivity(i);
            }
        });
    }

    @Override
    public int getCount() {
        return list_image2s.size();
    }

    class SliderAdapterVH extends SliderViewAdapter.ViewHolder {
        View itemView;
        ImageView imageView;
        TextView textViewDescription;
        ProgressBar progressBar;

        public SliderAdapterVH(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.slider_imageview);
            textViewDescription = itemView.findViewById(R.id.tv_auto_image_slider);
            progressBar = itemView.findViewById(R.id.ytube_thumbnail_progress);

            this.itemView = itemView;
        }
    }
}
