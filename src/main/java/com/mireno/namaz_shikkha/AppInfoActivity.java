/*
 * Shows an info page in a zoomable web view, with a banner ad and an interstitial ad. A back press
 * either closes the screen directly or first shows the interstitial, and the interstitial's finish
 * callback then closes the screen.
 */
package com.mireno.namaz_shikkha;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class AppInfoActivity extends AppCompatActivity{
    MyBannerAd myBannerAd;
    MyInterstitialAd myInterstitialAd;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_info);

        myBannerAd = new MyBannerAd(this, findViewById(R.id.linearLayoutBannerAppInfoActivity), getWindowManager().getDefaultDisplay()) {
            @Override
            void onBannerLoaded() {
            }

            @Override
            void onBannerFailedToLoad(String error) {
            }
        };

        // OnAdFinished calls finish, so when the ad is shown from onBackPressed the screen closes
        // only after the ad ends.
        myInterstitialAd = new MyInterstitialAd(this) {
            @Override
            void OnAdFinished() {
                finish();
            }
        };

        webView = findViewById(R.id.webViewAppInfo);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(MyLocalData.appInfoPath);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setDisplayZoomControls(false);
    }

    @Override
    public void onBackPressed() {
        // The counter is updated before the comparison, so this press itself counts toward
        // AD_CLICK_LIMIT.
        MyLocalData.INCREASE_CLICK();

        if (myInterstitialAd.isLoaded() && MyLocalData.CLICK_COUNTER >= MyLocalData.AD_CLICK_LIMIT) {
            myInterstitialAd.showAd();
        } else {
            finish();
        }
    }
}
