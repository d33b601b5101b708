/*
 * Feeds a RecyclerView with one status-text row per List_data item and no ad slots, so adapter
 * positions equal list indexes. onCreateViewHolder inflates the dayrow layout at 90% of the
 * parent's width. onBindViewHolder sets the text, a random background color and the like icon, and
 * wires copy, WhatsApp, share and like handlers to the item at that position. Likes are read and
 * written through DatabaseHelper, and the download button reports its adapter position to a click
 * listener that must be supplied before holders are created.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.braviza.status_downloader_for_whatsApp.MyStatus.List_data;
import com.braviza.status_downloader_for_whatsApp.R;
import com.braviza.status_downloader_for_whatsApp.Update2021.DatabaseHelper;

import java.util.ArrayList;
import java.util.List;

public class Adpter_ListStatus extends RecyclerView.Adapter<Adpter_ListStatus.ViewHolder>{


    Context context ;
    List<List_data> arrayList;


    boolean liked= false;
    DatabaseHelper db;
    public interface OnItemClickListner{
        void onItemClick(int position);
    }

    public interface OnItemLongClickListner{
        void onItemLongClick(int position);
    }


    /**
     * These fields use Adpter's nested interfaces, not the ones declared in this class, so callers
     * must pass an Adpter.OnItemClickListner.
     */
    private Adpter.OnItemClickListner mlistner;
    private Adpter.OnItemLongClickListner mlonglistner;

    /**
     * Call this before the list creates holders. The listener is handed to each ViewHolder at
     * construction, so later calls do not reach rows that already exist.
     */
    public void setOnItemClickListener(Adpter.OnItemClickListner listener){
        mlistner = listener;
    }

    public void setOnItemLOngClickListener(Adpter.OnItemLongClickListner listener){
        mlonglistner = listener;
    }


    public Adpter_ListStatus(List<List_data> arrayList, Context context) {
        this.arrayList=arrayList;
        this.context = context;

    }

    @NonNull
    @Override
    public Adpter_ListStatus.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dayrow,parent,false);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int width = parent.getWidth();
        // 90% of the parent's width, read when the row is created; a 720 px parent gives 648 px.
        int ww = (int) (width*0.9) ;
        lp.width = ww;

        view.setLayoutParams(lp);
        return new Adpter_ListStatus.ViewHolder(view ,mlistner,mlonglistner);

    }

    @Override
    public void onBindViewHolder(@NonNull Adpter_ListStatus.ViewHolder holder, final int position) {


        // The click handlers read this field when tapped, so they use the helper from the most
        // recent bind of any row.
        db  = new DatabaseHelper(context);

        holder.textView.setText(arrayList.get(position).getStxt());

        // Handlers capture the bound position and use it to index arrayList when tapped. Rebinding
        // the holder replaces them.
        holder.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData  =ClipData.newPlainText("EditText",arrayList.get(position).getStxt());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(context, "Copied.", Toast.LENGTH_SHORT).show();
            }
        });
        holder.whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                // The new-task flag allows starting the activity from a Context that is not an
                // Activity.
                sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");
                sendIntent.putExtra(Intent.EXTRA_TEXT, arrayList.get(position).getStxt());

                // If WhatsApp is not installed, the exception is swallowed and the tap does
                // nothing.
                try {
                    context.startActivity(sendIntent);
                }catch (ActivityNotFoundException activityNotFoundException){}
            }
        });

        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setType("text/plain");

                intent.putExtra(Intent.EXTRA_SUBJECT,arrayList.get(position).getStxt());
                intent.putExtra(Intent.EXTRA_TEXT,arrayList.get(position).getStxt());
                // Sent directly, without a chooser, with the text filling both the subject and the
                // body.
                context.startActivity(intent);
            }
        });
        // A new color from GenrateColor's ten is chosen on every bind, so a row's background can
        // change when it scrolls back into view.
        int ranint = RandomNumber();
        int colorint = GenrateColor(ranint);
        holder.relativeLayout.setBackgroundColor(context.getResources().getColor(colorint));
        if(arrayList!=null)
        {
            // The icon shows whether the text is already stored as a favorite.
            if(db.CheckStatus(arrayList.get(position).getStxt()))
            {
                holder.like.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_favorite_24));
                liked=true;
            }else
            {
                holder.like.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_favorite_border_24));
                liked=false;

            }
        }

        holder.like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the liked state belongs to this row, not to the last bound one
                if(db.CheckStatus(arrayList.get(position).getStxt()))
                {
                    // The icon changes first, and liked follows only when the database call
                    // reports success.
                    holder.like.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_favorite_border_24));
                    if(db.Remove_status(arrayList.get(position).getStxt()))
                    {
                        liked=false;
                    }
                }else
                {
                    holder.like.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_baseline_favorite_24));
                    if(db.Add_Status(arrayList.get(position).getStxt()))
                    {
                        liked=true;
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count is the list size, with no extra slots.
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        ImageView copy , whatsapp,share,download,like;
        TextView textView;
        RelativeLayout relativeLayout;
        public ViewHolder(View itemview , final Adpter.OnItemClickListner listner, final Adpter.OnItemLongClickListner longListener){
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
                        // The tap-time position, which here is a direct arrayList index. It is
                        // RecyclerView.NO_POSITION while the row is being removed.
                        int position = getAdapterPosition();

                        listner.onItemClick(position);

                    }
                }
            });


        }
    }


    /**
     * An index of 0 to 9 picks colorPrimary1 to colorPrimary10; any other value throws
     * IndexOutOfBoundsException.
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
        // Math.random stays below 1, so the result is 0 to 9; for example, 0.25 gives 2.
        int i = (int) Math.floor(Math.random() * 10);
        return i;
    }
}
