/*
 * Displays a page chosen through shared MyLocalData state: the title comes from
 * CURRENT_BUTTON_NAME and the web view loads WEB_VIEW_PATH, so both must be set before this
 * activity starts. Back navigation, from the system or the top-left button, shows a loaded
 * interstitial once the shared click counter reaches the limit, and otherwise finishes.
 */
package com.mireno.namaz_shikkha;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DetailsActivity extends AppCompatActivity {
    MyBannerAd myBannerAd;
    MyInterstitialAd myInterstitialAd;
    WebView webView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        TextView textViewTopRight = findViewById(R.id.buttonTopRightDetailsActivity);

        // The label is read from shared static state, not from the launching intent.
        textViewTopRight.setText(MyLocalData.CURRENT_BUTTON_NAME);

        //banner
        myBannerAd = new MyBannerAd(this, findViewById(R.id.linearLayoutBannerDetailsActivity), getWindowManager().getDefaultDisplay()) {
            @Override
            void onBannerLoaded() {
            }

            @Override
            void onBannerFailedToLoad(String error) {
            }
        };

        // webView
        webView = findViewById(R.id.webViewDetails);
        webView.getSettings().setJavaScriptEnabled(true);
        loadWebView();
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setDisplayZoomControls(false);


        myInterstitialAd = new MyInterstitialAd(this) {
            @Override
            void OnAdFinished() {
                finish();
            }
        };
    }


    /**
     * The path is read when this is called, so the page follows whatever WEB_VIEW_PATH holds
     * during onCreate.
     */
    private void loadWebView(){
        webView.loadUrl(MyLocalData.WEB_VIEW_PATH);
    }

    //button top
    public void leftButtonTopDetailsActivity(View view) {onBackPressed();}
    /**
     * The top-right view only shows the title, and its click handler does nothing.
     */
    public void rightButtonTopDetailsActivity(View view) {}


    @Override
    public void onBackPressed() {
        MyLocalData.INCREASE_CLICK();

        // The ad shows only if it has loaded; otherwise the screen finishes at once, even past the
        // limit.
        if (myInterstitialAd.isLoaded() && MyLocalData.CLICK_COUNTER >= MyLocalData.AD_CLICK_LIMIT) {
            myInterstitialAd.showAd();
        } else {
            finish();
        }
    }
}
