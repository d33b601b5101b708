/*
 * Binds a list of List_Image entries into RecyclerView rows built from image_layout, loading each
 * row's picture with Picasso and filling a button and four text views with its strings. Clicks on
 * the image, the button and two of the text views all report the row's adapter position through
 * one OnItemClickListner callback. Each ViewHolder receives the listener when it is created, so it
 * must be set before rows are created; setting it later does not reach existing holders.
 */
package com.braviza.status_downloader_for_whatsApp.MyAds.AppAds;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.braviza.status_downloader_for_whatsApp.R;

import java.util.List;

public class Adpter_Image extends RecyclerView.Adapter<Adpter_Image.ViewHolder> {
    List<List_Image> List_Images;
    Context context;

    /**
     * Single-method callback that receives the adapter position of a clicked row.
     */
    public interface OnItemClickListner {
        void onItemClick(int position);
    }

    public OnItemClickListner mlistner;

    public void setOnItemClickListener(OnItemClickListner listener) {
        mlistner = listener;
    }

    public Adpter_Image(List<List_Image> List_Images, Context context) {
        this.List_Images = List_Images;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent for layout params but with attachToRoot false, since
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_layout, parent, false);
        return new ViewHolder(view, mlistner);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        List_Image List_Image = List_Images.get(position);
        // LinkMovementMethod lets links inside the URL text respond to taps.
        holder.txtviewurl.setMovementMethod(LinkMovementMethod.getInstance());
        holder.txtviewurl.setText(List_Image.getUrl());
        holder.buybutton.setText(List_Image.getText());
        holder.buybuttont.setText(List_Image.getTextt());
        holder.buybuttontt.setText(List_Image.getTexttt());
        // The ad type string goes into the fourth text view, which has no click handler.
        holder.buybuttonttt.setText(List_Image.getAdtype());
        String Image_url = List_Image.getImageUrl();
        // Picasso loads asynchronously and cancels an earlier request into the same ImageView, so
        // a recycled row ends up showing its new image.
        Picasso.get().load(Image_url).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return List_Images.size();
    }

    /**
     * Looks up the row's views once and wires their click handlers to the listener passed in from
     * onCreateViewHolder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView txtviewurl,buybuttont,buybuttontt,buybuttonttt;
        Button buybutton;

        public ViewHolder(View itemView, OnItemClickListner listners) {
            super(itemView);
            imageView = itemView.findViewById(R.id.item_image);
            txtviewurl = itemView.findViewById(R.id.item_text_link);
            buybutton = itemView.findViewById(R.id.iten_btn_buy_now);
            buybuttont = itemView.findViewById(R.id.iten_btnt);
            buybuttontt = itemView.findViewById(R.id.iten_text2);
            buybuttonttt = itemView.findViewById(R.id.iten_text3);



            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no listener set, clicks are ignored.
                    if (listners != null) {
                        // The position is read at click time, not bind time, so it follows moves;
                        // it can be RecyclerView.NO_POSITION (-1) while the row is being removed,
                        // and that value is passed on unchanged.
                        int clickPosition = getAdapterPosition();
                        listners.onItemClick(clickPosition);
                    }
                }
            });

            buybutton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listners != null) {
                        int clickPosition = getAdapterPosition();
                        listners.onItemClick(clickPosition);
                    }
                }
            });
            buybuttont.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listners != null) {
                        int clickPosition = getAdapterPosition();
                        listners.onItemClick(clickPosition);
                    }
                }
            });
            buybuttontt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listners != null) {
                        int clickPosition = getAdapterPosition();
                        listners.onItemClick(clickPosition);
                    }
                }
            });



        }
    }
}
