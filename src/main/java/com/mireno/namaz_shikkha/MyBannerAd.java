/*
 * Adds a banner view to the caller's layout and starts loading it from the constructor.
 */
package com.mireno.namaz_shikkha;

import android.app.Activity;
import android.view.Display;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

public abstract class MyBannerAd {
    AdView adView;

    MyBannerAd(Activity activity, LinearLayout linearLayout, Display display) {
        adView = new AdView(activity);
        linearLayout.addView(adView);
        // If loadAd calls back synchronously, as the stub does, a subclass's onBannerLoaded runs
        // before that subclass's constructor body.
        adView.loadAd(this::onBannerLoaded);
    }

    abstract void onBannerLoaded();
    abstract void onBannerFailedToLoad(String error);
}
