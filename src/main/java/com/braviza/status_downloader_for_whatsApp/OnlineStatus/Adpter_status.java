/*
 * Adapter that draws each List_status as a row with a text and copy, share, send and delete
 * buttons. Copy, share and send are handled here, using the item bound to the row. Delete is
 * passed to the listener the host set, together with the adapter position, so the host decides
 * whether to remove it. Listeners are handed to each ViewHolder when it is created, so they must
 * be set before rows are created.
 */
package com.braviza.status_downloader_for_whatsApp.OnlineStatus;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.braviza.status_downloader_for_whatsApp.NativeAds.Adpter;
import com.braviza.status_downloader_for_whatsApp.R;
import com.braviza.status_downloader_for_whatsApp.Update2021.DatabaseHelper;

import java.util.List;

public class Adpter_status extends RecyclerView.Adapter<Adpter_status.ViewHolder> {
    /**
     * Held by reference, not copied; the owner changes it and then notifies the adapter.
     */
    List<List_status> list_statuses;
    Context context;
    DatabaseHelper db;

    /**
     * Read only in onCreateViewHolder, so a listener set after rows exist does not reach holders
     * that were already built.
     */
    private Adpter.OnItemClickListner mlistner;
    private Adpter.OnItemLongClickListner mlonglistner;

    public void setOnItemClickListener(Adpter.OnItemClickListner listner) {
        mlistner = listner;
    }

    public void setOnItemLOngClickListener(Adpter.OnItemLongClickListner listner) {
        mlonglistner = listner;
    }

    public Adpter_status(List<List_status> list_statuses, Context context) {
        this.list_statuses = list_statuses;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_recyclerview_status, parent, false);
        // Passes the current listeners into the holder; a holder keeps the ones it was given at
        // creation even if it is recycled.
        return new ViewHolder(view, mlistner, mlonglistner);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        db = new DatabaseHelper(context);
        // The click handlers capture this item and are set again on every bind, so a recycled row
        // always acts on the item it currently shows.
        List_status listStatus = list_statuses.get(position);
        holder.textView.setText(listStatus.getStatus());
        holder.btn_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copy_txt(listStatus.getStatus());
            }
        });
        holder.bnt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Share(listStatus.getStatus(), v);

            }
        });

        holder.btn_whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Share_whatsapp(listStatus.getStatus(), v);
            }
        });


    }

    @Override
    public int getItemCount() {
        return list_statuses.size();

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        ImageView btn_copy, bnt_share;
        ImageView btn_delete;
        ImageView btn_whatsapp;

        public ViewHolder(@NonNull View itemView, Adpter.OnItemClickListner listners, Adpter.OnItemLongClickListner listner) {
            super(itemView);
            textView = itemView.findViewById(R.id.item_text_status);
            btn_copy = itemView.findViewById(R.id.btn_copy);
            bnt_share = itemView.findViewById(R.id.btn_share);
            btn_whatsapp = itemView.findViewById(R.id.btn_whatsapp);
            // Delete is the only button wired here, once per holder; the other buttons get new
            // handlers in every onBindViewHolder.
            btn_delete = itemView.findViewById(R.id.btn_delete);

            btn_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listners != null) {
                        // The position is looked up at click time because earlier removals can
                        // shift it. NO_POSITION, which occurs while a change is still pending, is
                        // skipped so that no bad index reaches the listener.
                        int position = getAdapterPosition();

                        if (position != RecyclerView.NO_POSITION) {
                            listners.onItemClick(position);
                        }
                    }
                }
            });


        }
    }

    /**
     * Puts the plain text on the system clipboard, replacing what was there, and then confirms
     * with a toast.
     */
    public void copy_txt(String text) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboardManager.setText(text);
        Toast.makeText(context, "Copy", Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens a chooser titled "Send Status to" for any app that takes plain text. It is started
     * from the clicked view's context, not from the stored context field.
     */
    public void Share(String shre, View v) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, shre);
        intent.setType("text/plain");
        Intent shareIntent = Intent.createChooser(intent, "Send Status to");
        v.getContext().startActivity(shareIntent);
    }

    public void Share_whatsapp(String text, View view) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // Limits the send to the com.whatsapp package; when that package is missing, startActivity
        // throws ActivityNotFoundException, which is caught below.
        intent.setPackage("com.whatsapp");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.setType("text/plain");
        try {
            view.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The toast uses the stored context, while the intent is started from the view's
            // context.
            Toast.makeText(context, "Whatsapp is not Installed", Toast.LENGTH_SHORT).show();
        }

    }


    public interface OnItemClickListner {
        void onItemClick(int position);
    }

    public interface OnItemLongClickListner {
        void onItemLongClick(int position);
    }


}
