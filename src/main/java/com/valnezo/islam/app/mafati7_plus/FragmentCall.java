/*
 * Fragment that shows eight fixed daily entries, with html numbers "1" through "8", in a vertical
 * list. onCreate fills the list before onCreateView inflates contact_fragment and passes that list
 * to a RecycleViewAdapter with a linear layout. Every entry uses the menu_dua picture, song id 0
 * and the flag set to false.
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

public class FragmentCall extends Fragment {

    private RecyclerView myrecycleview;
    private List<Contact> lstCall;
    View v;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        v = inflater.inflate(R.layout.contact_fragment ,container,false);
        myrecycleview=v.findViewById(R.id.contact_recycle_view_id);
        // The adapter receives lstCall, which onCreate filled before this method runs.
        RecycleViewAdapter recycleViewAdapter=new RecycleViewAdapter(getContext(),lstCall);

        // Without a layout manager the RecyclerView would display nothing.
        myrecycleview.setLayoutManager(new LinearLayoutManager(getActivity()));
        myrecycleview.setAdapter(recycleViewAdapter);
        return  v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list is rebuilt on each onCreate, so recreating the fragment does not duplicate the
        // eight entries.
        lstCall=new ArrayList<>();
        // The third argument is the html number, "1" here, and it rises by one for each following
        // entry, up to "8".
        lstCall.add(new Contact("دعاء الصباح",""
                ,"1",0, R.drawable.menu_dua,false));
        lstCall.add(new Contact("دعاء يوم الإثنين",""
                ,"2",0, R.drawable.menu_dua,false));
        lstCall.add(new Contact("دعاء يوم الثلاثاء",""
                ,"3",0, R.drawable.menu_dua,false));
        lstCall.add(new Contact("دعاء يوم الأربعاء",""
                ,"4",0, R.drawable.menu_dua,false));
        lstCall.add(new Contact("دعاء يوم الخميس",""
                ,"5",0, R.drawable.menu_dua,false));
        lstCall.add(new Contact("دعاء يوم الجمعة",""
                ,"6",0, R.drawable.menu_dua,false));
        lstCall.add(new Contact("دعاء يوم السبت",""
                ,"7",0, R.drawable.menu_dua,false));
        lstCall.add(new Contact("دعاء يوم الأحد"
                ,""
                ,"8",0, R.drawable.menu_dua,false));

    }
}
