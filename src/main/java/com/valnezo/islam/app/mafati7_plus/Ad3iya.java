/*
 * Builds a screen of six tabbed pages with a banner ad and an interstitial ad. onCreate does all
 * the work in order: it inflates the layout, starts the ad SDKs and requests the banner, loads an
 * interstitial that reloads itself whenever it is closed, then fills a ViewPagerAdapter with six
 * fragments, binds it to the ViewPager and links that pager to the TabLayout. Tab icons are set by
 * position, so they depend on the order in which the fragments were added.
 */
package com.valnezo.islam.app.mafati7_plus;

import android.os.Bundle;
import android.util.Log;
import android.widget.TabHost;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;
import androidx.viewpager.widget.ViewPager;

import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.tabs.TabLayout;

public class Ad3iya extends AppCompatActivity  {



    TabHost host ;

     private TabLayout tabLayout;
    private ViewPager viewPager;
    private ViewPagerAdapter adapter;

     private NotificationManagerCompat notificationManager;

    // add admob
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    //add adcolony
    private final String APP_ID = "YOUR_ADCOLONY_APP_ID";
    private final String inter_ZONE_ID = "YOUR_ADCOLONY_INTERSTITIAL_ZONE_ID";
    private final String banner_ZONE_ID = "YOUR_ADCOLONY_BANNER_ZONE_ID";
    private final String TAG = "AdColonyBanner";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ad3iya);


        //start AdMob
        MobileAds.initialize(this);
        AdView adView = new AdView(this);

        adView.setAdSize(AdSize.BANNER);

        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // The banner that is shown is the view from the inflated layout, and the ad request is
        // sent to it.
        mAdView = findViewById(R.id.adView2);

        AdRequest adRequest = new AdRequest.Builder()

                .build();
        // loadAd returns at once; the banner fills in later, when the request completes.
        mAdView.loadAd(adRequest);

        // Load Interstitial
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AppLovinSdk.initializeSdk(this);

        //reload an interstitial after closing it
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });






        // get the Tab Layout and View Pager
        tabLayout = findViewById(R.id.tablayout_id);
        viewPager = findViewById(R.id.viewpager_id);

        //Now lets adapt the View Pager
        adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // The order of these AddFragment calls sets the tab positions 0 to 5. The getTabAt calls
        // below use those positions, so adding, removing or reordering a fragment means changing
        // the icon indices too, or getTabAt returns null and setIcon throws.
        adapter.AddFragment(new FragmentCall(), "الأدعية اليومية");
        adapter.AddFragment(new FragmentAd3aiyaMa2soura(),"الأدعية المأثورة");
         adapter.AddFragment(new FragmentContact(), "الزيارات");
         adapter.AddFragment(new FragmentFav(), "المناجات");
        adapter.AddFragment(new FragmentTa3kibat(), "تعقيبات الصلاة");
        adapter.AddFragment(new FragmentMasba7a(), "المسبحة");


        // The adapter must be set before setupWithViewPager, because the tabs are created from the
        // adapter's pages and titles.
        viewPager.setAdapter(adapter);

        //now connect the view pager to the tab layout
        tabLayout.setupWithViewPager(viewPager);
        // getTabAt only returns tabs after setupWithViewPager has built them from the adapter, so
        // these calls must come after it.
        tabLayout.getTabAt(0).setIcon(R.drawable.menu_dua);
        tabLayout.getTabAt(1).setIcon(R.drawable.slim_dua_hands);
        tabLayout.getTabAt(2).setIcon(R.drawable.menu_mosque);
        tabLayout.getTabAt(3).setIcon(R.drawable.menu_munajat);
        tabLayout.getTabAt(4).setIcon(R.drawable.menu_praying);
        tabLayout.getTabAt(5).setIcon(R.drawable.menu_tasbih);

        //remove the shadow under the action bar
        getSupportActionBar().setElevation(0);


        // The interstitial was requested only a moment earlier and loads in the background. If it
        // is not ready yet, nothing is shown and only a debug line is logged.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }






    } //end of main oncreate

    @Override
    protected void onPause() {
        super.onPause();

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();



    }
}
