/*
 * Shows a list of status texts, one inflated row per text, each with copy, WhatsApp and share
 * buttons. The caller passes the row layout and the List_data list. getCount and getView both read
 * that list, and each button's handler acts on the text of the row it was built for.
 */
package com.braviza.status_downloader_for_whatsApp.MyStatus;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braviza.status_downloader_for_whatsApp.R;

import java.util.List;

public class Adpter_list extends ArrayAdapter<List_data> {
    Context context ;
    List<List_data> list_datas;
    int resource;

    public Adpter_list(Context context, int resource , List<List_data> list_datas) {
        // The superclass is given no items, so getCount below is overridden to report
        // list_datas.size(), and getView indexes list_datas directly instead of calling getItem.
        super(context, resource);
        this.list_datas = list_datas;
        this.context = context;
        this.resource =resource;
    }



    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {


        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // A fresh row is inflated on every call and convertView is not used, so each returned view
        // carries its own set of listeners.
        View view = layoutInflater.inflate(resource,null,false);
        // Final so the anonymous click handlers below can capture this row's item.
        final List_data listData  = list_datas.get(position);

        ImageView imageView = view.findViewById(R.id.p1_b1);
        ImageView imageView1 = view.findViewById(R.id.p1_b2);
        ImageView imageView2 = view.findViewById(R.id.p1_b3);

        TextView textView =view.findViewById(R.id.p1_t1);
        textView.setText(listData.getStxt());

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the row text to the system clipboard as plain text and confirms with a
                // short toast.
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData  =ClipData.newPlainText("EditText",listData.getStxt());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(context, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });



        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Setting the package means only the WhatsApp app can receive the send. When it is
                // not installed, startActivity throws ActivityNotFoundException, which is caught,
                // so the tap does nothing instead of crashing.
                sendIntent.setPackage("com.whatsapp");
                sendIntent.putExtra(Intent.EXTRA_TEXT, listData.getStxt());
                try {
                    context.startActivity(sendIntent);
                }catch (ActivityNotFoundException activityNotFoundException){}
            }
        });

        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                intent.putExtra(Intent.EXTRA_SUBJECT,listData.getStxt());
                intent.putExtra(Intent.EXTRA_TEXT,listData.getStxt());
                // The chooser lets the user pick any app that accepts plain text, and the same
                // text fills both the subject and the body.
                context.startActivity(Intent.createChooser(intent,"Share using"));
            }
        });



        return view;
    }

    @Override
    public int getCount() {
        return list_datas.size();
    }
}
