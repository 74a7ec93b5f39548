/*
 * Drives Ad3iya under Robolectric through the path a user takes: launching the app, checking the
 * six tabs and their rows, tapping a row, and using the bead counter. Each test begins with
 * start(), and page() selects a tab and runs the main looper so the fragment's view exists. After
 * that the test reads the widgets of that page directly. The row tests depend on the keys the
 * fragments assign and on App holding the last opened key, which Soura_details reads back.
 */
package com.valnezo.islam.app.mafati7_plus;

import static android.os.Looper.getMainLooper;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Ad3iyaTest {

    private final App app = (App) RuntimeEnvironment.getApplication();

    /** Starts the app as Android does: the package's launch intent. */
    private Ad3iya start() {
        // Resolving the package's launch intent checks the manifest as well, so the test fails if
        // Ad3iya stops being the launcher activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Ad3iya.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(Ad3iya.class, launch).setup().get();
    }

    private View page(Ad3iya activity, int position) {
        ViewPager pager = activity.findViewById(R.id.viewpager_id);
        pager.setCurrentItem(position);
        // setCurrentItem only queues the fragment transaction. Idling the main looper runs it, so
        // the page's view is created and laid out before getView.
        shadowOf(getMainLooper()).idle();
        // getItem returns the stored instance, so getView is that page's current view, or null if
        // it was never created.
        return ((ViewPagerAdapter) pager.getAdapter()).getItem(position).getView();
    }

    @Test
    public void startShowsSixTabsWithoutInterstitial() {
        Ad3iya activity = start();
        String[] titles = {"الأدعية اليومية", "الأدعية المأثورة", "الزيارات", "المناجات", "تعقيبات الصلاة", "المسبحة"};
        int[] icons = {R.drawable.menu_dua, R.drawable.slim_dua_hands, R.drawable.menu_mosque,
                R.drawable.menu_munajat, R.drawable.menu_praying, R.drawable.menu_tasbih};
        TabLayout tabs = activity.findViewById(R.id.tablayout_id);
        assertEquals(6, tabs.getTabCount());
        for (int i = 0; i < 6; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            assertEquals(icons[i], shadowOf(tabs.getTabAt(i).getIcon()).getCreatedFromResId());
        }
        assertTrue(activity.findViewById(R.id.adView2) instanceof AdView);
        // Null means the launch opened no second activity, so no interstitial screen came up over
        // the tabs.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(0f, activity.getSupportActionBar().getElevation(), 0f);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel(App.CHANNEL_1_ID));
        assertNotNull(manager.getNotificationChannel(App.CHANNEL_2_ID));
    }

    @Test
    public void listTabsShowTheirRowsInOrder() {
        Ad3iya activity = start();
        // Row counts for the five list tabs. Tabs 2 to 4 are the visitation, whispered-prayer and
        // after-prayer fragments, with 4, 4 and 5 rows.
        int[] counts = {8, 16, 4, 4, 5};
        String[] firsts = {"دعاء الصباح", "دعاء كميل", "زيارة عاشوراء", "مناجاة التائبين", "تعقيب صلاة الصبح"};
        String[] lasts = {"دعاء يوم الأحد", "دعاء يستشير", "الزيارة الجامعة الكبيرة", "مناجاة الراجين", "تعقيب صلاة العشاء"};
        int[] icons = {R.drawable.menu_dua, R.drawable.menu_praying, R.drawable.menu_mosque,
                R.drawable.menu_munajat, R.drawable.menu_praying};
        for (int tab = 0; tab < 5; tab++) {
            RecyclerView list = page(activity, tab).findViewById(R.id.contact_recycle_view_id);
            RecyclerView.Adapter adapter = list.getAdapter();
            assertEquals(counts[tab], adapter.getItemCount());
            // A single holder is created and bound again for each position, so each row is checked
            // without scrolling the list.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
            for (int position = 0; position < counts[tab]; position++) {
                adapter.bindViewHolder(row, position);
                ImageView photo = row.itemView.findViewById(R.id.img_contact);
                // Row icons may differ from the tab icons: tab 1 uses slim_dua_hands, while its
                // rows show menu_praying.
                assertEquals(icons[tab], shadowOf(photo.getDrawable()).getCreatedFromResId());
                String name = ((TextView) row.itemView.findViewById(R.id.name_contact)).getText().toString();
                if (position == 0) assertEquals(firsts[tab], name);
                if (position == counts[tab] - 1) assertEquals(lasts[tab], name);
            }
        }
    }

    @Test
    public void clickOnRowKeepsItsKeyStartsServiceAndOpensItsText() throws Exception {
        Ad3iya activity = start();
        open(activity, 0, 2, "3", "دعاء يوم الثلاثاء");
        open(activity, 1, 0, "10", "دعاء كميل");
    }

    private void open(Ad3iya activity, int tab, int position, String key, String name) throws Exception {
        RecyclerView list = page(activity, tab).findViewById(R.id.contact_recycle_view_id);
        // findViewHolderForAdapterPosition returns a holder only for a row that has been laid out,
        // so the positions used must be visible after page().
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        assertEquals(key, app.getHtml_nb());

        // getNextStartedService and getNextStartedActivity each remove the intent they return, so
        // the second open call sees only the intents from its own click.
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(ExampleService.class.getName(), service.getComponent().getClassName());
        assertEquals(name, service.getStringExtra("inputExtra"));

        Intent details = shadowOf(activity).getNextStartedActivity();
        Soura_details soura = Robolectric.buildActivity(Soura_details.class, details).setup().get();
        WebView webView = soura.findViewById(R.id.webview);
        assertEquals("file:///android_asset/" + key + ".html", shadowOf(webView).getLastLoadedUrl());
        // Reading the asset directly confirms the key names a file whose text holds the row's
        // name, for example 10.html containing the name for key "10".
        assertTrue(new String(app.getAssets().open(key + ".html").readAllBytes(), UTF_8).contains(name));
    }

    @Test
    public void beadCounterCountsKeepsItsCountAndResets() {
        Ad3iya activity = start();
        View masba7a = page(activity, 5);
        for (int i = 0; i < 3; i++) {
            masba7a.findViewById(R.id.tasbih).performClick();
        }
        assertEquals("3", ((TextView) masba7a.findViewById(R.id.count)).getText().toString());

        // Tab 0 is beyond the pager's default offscreen limit of one page from tab 5, so tab 5's
        // view is destroyed here and created again on the next page call.
        page(activity, 0);
        masba7a = page(activity, 5);
        assertEquals("3", ((TextView) masba7a.findViewById(R.id.count)).getText().toString());
        masba7a.findViewById(R.id.reset).performClick();
        assertEquals("0", ((TextView) masba7a.findViewById(R.id.count)).getText().toString());
    }
}
