/*
 * Wraps an interstitial ad: callers check isLoaded, then call showAd, and the subclass's
 * OnAdFinished runs when the ad closes.
 */
package com.mireno.namaz_shikkha;

import android.content.Context;

import com.google.android.gms.ads.InterstitialAd;

public abstract class MyInterstitialAd {
    InterstitialAd interstitialAd;

    MyInterstitialAd(Context context) {interstitialAd = new InterstitialAd(context);}

    boolean isLoaded() {return interstitialAd.isLoaded();}

    void showAd() {
        // Zeroes the shared counter before showing, so counting toward AD_CLICK_LIMIT restarts
        // after each ad.
        MyLocalData.CLICK_COUNTER = 0;
        interstitialAd.show(this::OnAdFinished);
    }

    abstract void OnAdFinished();
}
