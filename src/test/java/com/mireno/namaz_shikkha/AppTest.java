/*
 * Robolectric tests that click a row of the list screen, check which activity was started, then
 * build that activity from the captured intent and inspect its title, loaded page, banner and back
 * handling.
 */
package com.mireno.namaz_shikkha;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    <T extends Activity> T open(int row, Class<T> screen) {
        // Asserts that the started intent targets the expected class, then launches that screen
        // with the same intent so it sees the intent's extras and the static fields set by the
        // click.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        shadowOf(main.listView).performItemClick(row);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void topicOpensDetails() {
        // Row 1 is "Salah", so the title and the asset URL both derive from that name.
        DetailsActivity details = open(1, DetailsActivity.class);
        assertEquals("Salah", ((TextView) details.findViewById(R.id.buttonTopRightDetailsActivity)).getText().toString());
        assertEquals("file:///android_asset/Salah.html", shadowOf(details.webView).getLastLoadedUrl());
    }

    @Test
    public void appInfoOpensAndBackShowsAdAtLimit() {
        // Row 2 is the last entry, which takes the info branch instead of setting the topic
        // fields.
        AppInfoActivity info = open(2, AppInfoActivity.class);
        assertEquals(MyLocalData.appInfoPath, shadowOf(info.webView).getLastLoadedUrl());
        assertEquals(1, ((LinearLayout) info.findViewById(R.id.linearLayoutBannerAppInfoActivity)).getChildCount());
        // Starting one below the limit, the later zero can only come from showAd, the one place in
        // the shown code that resets the counter.
        MyLocalData.CLICK_COUNTER = MyLocalData.AD_CLICK_LIMIT - 1;
        info.onBackPressed();
        assertTrue(info.isFinishing());
        assertEquals(0, MyLocalData.CLICK_COUNTER);
    }
}
