/*
 * Counts taps on a bead button and shows the total, with a second button that sets it back to
 * zero. Both listeners write the count field and then redraw it through tvCount, which always
 * points at the newest view.
 */
package com.valnezo.islam.app.mafati7_plus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Sixth tab of Ad3iya: a prayer-bead counter. The count is a field of the fragment, so it
 * outlives the ViewPager recreating this view.
 */
public class FragmentMasba7a extends Fragment {

    private int count;
    private TextView tvCount;
    View v;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        v = inflater.inflate(R.layout.fragment_masba7a, container, false);
        tvCount = v.findViewById(R.id.count);
        // A rebuilt view starts from the kept count, for example "3" after three taps, not from
        // the layout's own text.
        tvCount.setText(String.valueOf(count));

        v.findViewById(R.id.tasbih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The field is raised first, so the text shown always equals the stored count.
                count++;
                tvCount.setText(String.valueOf(count));
            }
        });
        v.findViewById(R.id.reset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                count = 0;
                tvCount.setText(String.valueOf(count));
            }
        });
        return v;
    }
}
