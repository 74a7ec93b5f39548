/*
 * Lists the four whispered-prayer rows, each with the munajat icon, in a vertical RecyclerView
 * whose adapter opens a row's text on click. The rows are built in onCreate and only read in
 * onCreateView, so lstFav is already non-null when the adapter is made. The list belongs to the
 * fragment instance and survives the view being destroyed and rebuilt.
 */
package com.valnezo.islam.app.mafati7_plus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Fourth tab of Ad3iya: the whispered prayers.
 */
public class FragmentFav extends Fragment {

    private RecyclerView myrecycleview;
    private List<Contact> lstFav;
    View v;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        v = inflater.inflate(R.layout.contact_fragment ,container,false);
        myrecycleview=v.findViewById(R.id.contact_recycle_view_id);
        // The adapter keeps this list by reference, and getItemCount reads its size at layout
        // time, so four rows are shown.
        RecycleViewAdapter recycleViewAdapter=new RecycleViewAdapter(getContext(),lstFav);

        myrecycleview.setLayoutManager(new LinearLayoutManager(getActivity()));
        myrecycleview.setAdapter(recycleViewAdapter);
        return  v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new list on every onCreate means a recreated fragment starts from these four rows
        // rather than appending them a second time.
        lstFav=new ArrayList<>();
        // Keys continue from the tab before, in display order.
        lstFav.add(new Contact("مناجاة التائبين",""
                ,"30",0, R.drawable.menu_munajat,false));
        lstFav.add(new Contact("مناجاة الشاكين",""
                ,"31",0, R.drawable.menu_munajat,false));
        lstFav.add(new Contact("مناجاة الخائفين",""
                ,"32",0, R.drawable.menu_munajat,false));
        lstFav.add(new Contact("مناجاة الراجين",""
                ,"33",0, R.drawable.menu_munajat,false));

    }
}
