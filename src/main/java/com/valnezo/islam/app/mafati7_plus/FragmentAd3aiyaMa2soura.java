/*
 * Fragment that shows sixteen fixed entries in a vertical list. onCreate builds the entries as
 * Contact objects, with html numbers "10" through "25" in order. onCreateView then inflates the
 * shared contact_fragment layout and gives that list to a RecycleViewAdapter. The fragment
 * lifecycle runs onCreate before onCreateView, so the list is already filled when the adapter
 * receives it. Every entry has song id 0, the menu_praying picture and the flag set to false.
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

public class FragmentAd3aiyaMa2soura extends Fragment {

    private RecyclerView myrecycleview;
    private List<Contact> lstAd3aiyaMa2soura;
    /**
     * Holds the inflated root view, which is also the value returned from onCreateView.
     */
    View v;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        v = inflater.inflate(R.layout.contact_fragment ,container,false);
        myrecycleview=v.findViewById(R.id.contact_recycle_view_id);
        // The adapter is handed this fragment's list, which onCreate has already filled.
        RecycleViewAdapter recycleViewAdapter=new RecycleViewAdapter(getContext(),lstAd3aiyaMa2soura);

        // A RecyclerView lays out no items until it has a layout manager; LinearLayoutManager
        // stacks them in a single vertical column.
        myrecycleview.setLayoutManager(new LinearLayoutManager(getActivity()));
        myrecycleview.setAdapter(recycleViewAdapter);
        return  v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new list is created each time onCreate runs, so recreating the fragment does not add
        // the entries twice.
        lstAd3aiyaMa2soura=new ArrayList<>();
        // Arguments are name, second line text, html number, song id, picture and flag. Here the
        // html number is "10", and it goes up by one for each entry below.
        lstAd3aiyaMa2soura.add(new Contact("دعاء كميل",""
                ,"10",0, R.drawable.menu_praying,false));
        lstAd3aiyaMa2soura.add(new Contact("دعاء التوسل",""
                ,"11",0, R.drawable.menu_praying,false));
        lstAd3aiyaMa2soura.add(new Contact("دعاء الإفتتاح",""
                ,"12",0, R.drawable.menu_praying,false));
        lstAd3aiyaMa2soura.add(new Contact("دعاء مكارم الأخلاق",""
                ,"13",0, R.drawable.menu_praying,false));
        // This entry and a few others pass a single space as the second text rather than an empty
        // string.
        lstAd3aiyaMa2soura.add(new Contact("دعاء الحزين"," "
                ,"14",0, R.drawable.menu_praying,false));
        lstAd3aiyaMa2soura.add(new Contact("دعاء المشلول"," "
                ,"15",0, R.drawable.menu_praying,false));
        lstAd3aiyaMa2soura.add(new Contact("دعاء العهد"," "
                ,"16",0, R.drawable.menu_praying,false));
        lstAd3aiyaMa2soura.add(new Contact("دعاء يا مفزعي"
                ,""
                ,"17",0, R.drawable.menu_praying,false));
        lstAd3aiyaMa2soura.add(new Contact("دعاء أبي حمزة الثمالي"
                ," "
                ,"18",0, R.drawable.menu_praying,false));
        lstAd3aiyaMa2soura.add(new Contact("دعاء الجوشن الكبير"
                ,""
                ,"19",0, R.drawable.menu_praying,false));
        lstAd3aiyaMa2soura.add(new Contact("دعاء السحر"
                ,""
                ,"20",0, R.drawable.menu_praying,false));
        lstAd3aiyaMa2soura.add(new Contact("دعاء التوبة"
                ,""
                ,"21",0, R.drawable.menu_praying,false));

        lstAd3aiyaMa2soura.add(new Contact("دعاء الندبة",""
                ,"22",0, R.drawable.menu_praying,false));
        lstAd3aiyaMa2soura.add(new Contact("دعاء العديلة"
                ,""
                ,"23",0, R.drawable.menu_praying,false));
        lstAd3aiyaMa2soura.add(new Contact("دعاء يا عدتي"
                ,""
                ,"24",0, R.drawable.menu_praying,false));

        // Last entry, with html number "25"; a new entry added after it would take "26" to keep
        // the sequence.
        lstAd3aiyaMa2soura.add(new Contact("دعاء يستشير"
                ,""
                ,"25",0, R.drawable.menu_praying,false));


    }
}
