/*
 * Builds five rows, one for each daily prayer in order from dawn to night and all with the same
 * praying icon, and shows them in a vertical RecyclerView. A tapped row is handled by
 * RecycleViewAdapter, which stores its keys and opens its text. The list is filled in onCreate,
 * before onCreateView hands it to the adapter. It stays with the fragment instance when the pager
 * destroys and recreates only the view.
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
 * Fifth tab of Ad3iya: what follows each of the five prayers.
 */
public class FragmentTa3kibat extends Fragment {

    private RecyclerView myrecycleview;
    private List<Contact> lstTa3kibat;
    View v;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        v = inflater.inflate(R.layout.contact_fragment ,container,false);
        myrecycleview=v.findViewById(R.id.contact_recycle_view_id);
        // lstTa3kibat is non-null here because onCreate always runs first; a view rebuilt later
        // gets a new adapter over the same five rows.
        RecycleViewAdapter recycleViewAdapter=new RecycleViewAdapter(getContext(),lstTa3kibat);

        myrecycleview.setLayoutManager(new LinearLayoutManager(getActivity()));
        myrecycleview.setAdapter(recycleViewAdapter);
        return  v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list is filled only in onCreate, so the row count stays at five however often the
        // view is recreated.
        lstTa3kibat=new ArrayList<>();
        // Keys continue from the tab before, in display order.
        lstTa3kibat.add(new Contact("تعقيب صلاة الصبح",""
                ,"34",0, R.drawable.menu_praying,false));
        lstTa3kibat.add(new Contact("تعقيب صلاة الظهر",""
                ,"35",0, R.drawable.menu_praying,false));
        lstTa3kibat.add(new Contact("تعقيب صلاة العصر",""
                ,"36",0, R.drawable.menu_praying,false));
        lstTa3kibat.add(new Contact("تعقيب صلاة المغرب",""
                ,"37",0, R.drawable.menu_praying,false));
        lstTa3kibat.add(new Contact("تعقيب صلاة العشاء",""
                ,"38",0, R.drawable.menu_praying,false));

    }
}
