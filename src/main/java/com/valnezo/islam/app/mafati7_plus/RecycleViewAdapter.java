/*
 * Binds Contact rows to item_contact views and turns a tap into three steps done in order. First
 * it stores the row's keys in App, then it starts ExampleService in the foreground with the row's
 * name, and last it opens Soura_details. The list is held by reference, so it is read when rows
 * are laid out and again at each click.
 */
package com.valnezo.islam.app.mafati7_plus;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The rows of a list tab. A click keeps the row's keys in App, starts ExampleService with the
 * row's name and opens Soura_details, which reads those keys back from App.
 */
public class RecycleViewAdapter extends RecyclerView.Adapter<RecycleViewAdapter.MyViewHolder> {

    private Context mContext;
    private List<Contact> mData;

    public RecycleViewAdapter(Context mContext, List<Contact> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_contact, parent, false);
        final MyViewHolder vHolder = new MyViewHolder(v);
        // The listener is set once per holder, not on each bind. It looks the row up only when
        // tapped, so a recycled holder opens the row it currently shows.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getAdapterPosition gives the holder's position at click time; binding does not
                // record it anywhere.
                Contact contact = mData.get(vHolder.getAdapterPosition());
                App app = (App) mContext.getApplicationContext();
                // These setters must run before startActivity, because Soura_details reads the
                // html key from App in its own onCreate.
                app.setHtml_nb(contact.getHtml_number());
                app.setSong_nb(contact.getSong_id());
                app.setWithSong(contact.isWith_Song());

                Intent serviceIntent = new Intent(mContext, ExampleService.class);
                serviceIntent.putExtra("inputExtra", contact.getName());
                // ContextCompat calls startForegroundService on API 26 and above and startService
                // on older versions. The service then posts a notification whose text is this
                // name.
                ContextCompat.startForegroundService(mContext, serviceIntent);

                mContext.startActivity(new Intent(mContext, Soura_details.class));
            }
        });
        return vHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.tv_name.setText(mData.get(position).getName());
        holder.tv_phone.setText(mData.get(position).getPhone());
        holder.img.setImageResource(mData.get(position).getPhoto());
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_name;
        private TextView tv_phone;
        private ImageView img;

        public MyViewHolder(View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.name_contact);
            tv_phone = itemView.findViewById(R.id.phone_contact);
            img = itemView.findViewById(R.id.img_contact);
        }
    }
}
