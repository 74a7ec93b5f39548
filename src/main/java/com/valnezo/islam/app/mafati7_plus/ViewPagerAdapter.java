/*
 * Keeps the pager's fragments and tab titles in two parallel lists, where index i holds page i's
 * fragment and its title. The position lookups stay in step only because AddFragment appends to
 * both lists together.
 */
package com.valnezo.islam.app.mafati7_plus;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of Ad3iya's ViewPager, in the order AddFragment was called.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> lstFragment = new ArrayList<>();
    private final List<String> lstTitles = new ArrayList<>();

    public ViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return lstFragment.get(position);
    }

    @Override
    public int getCount() {
        return lstFragment.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return lstTitles.get(position);
    }

    /**
     * Each call adds one page at the end of both lists. getItem returns this same instance every
     * time, which is what lets tests reach the fragment's view.
     */
    public void AddFragment(Fragment fragment, String title) {
        lstFragment.add(fragment);
        lstTitles.add(title);
    }
}
