/*
 * Holds a fixed list of four visitation rows and shows them in a vertical RecyclerView through
 * RecycleViewAdapter, which opens a row's text when it is tapped. Fragment runs onCreate before
 * onCreateView, so the list is filled before any adapter wraps it. When the pager rebuilds only
 * the view, the fragment instance and its list are kept, and a new adapter is made over that same
 * list.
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
 * Third tab of Ad3iya: the visitations.
 */
public class FragmentContact extends Fragment {

    private RecyclerView myrecycleview;
    private List<Contact> lstContact;
    View v;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        v = inflater.inflate(R.layout.contact_fragment ,container,false);
        myrecycleview=v.findViewById(R.id.contact_recycle_view_id);
        // getContext() is the hosting activity here, and the adapter starts both the service and
        // Soura_details from it and reaches App through it.
        RecycleViewAdapter recycleViewAdapter=new RecycleViewAdapter(getContext(),lstContact);

        myrecycleview.setLayoutManager(new LinearLayoutManager(getActivity()));
        myrecycleview.setAdapter(recycleViewAdapter);
        return  v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lstContact=new ArrayList<>();
        // Keys continue from the tab before, in display order.
        lstContact.add(new Contact("زيارة عاشوراء",""
                ,"26",0, R.drawable.menu_mosque,false));
        lstContact.add(new Contact("زيارة وارث",""
                ,"27",0, R.drawable.menu_mosque,false));
        lstContact.add(new Contact("زيارة أمين الله",""
                ,"28",0, R.drawable.menu_mosque,false));
        lstContact.add(new Contact("الزيارة الجامعة الكبيرة",""
                ,"29",0, R.drawable.menu_mosque,false));

    }
}
