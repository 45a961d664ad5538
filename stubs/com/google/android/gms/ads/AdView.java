// Stand-in for the Mobile Ads banner: a grey view that loads at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
        setBackgroundColor(0xFF888888);
    }

    /**
     * Calls back at once with no request or network, unlike the SDK, whose loadAd takes an
     * AdRequest and reports through an AdListener.
     */
    public void loadAd(Runnable onLoaded) {onLoaded.run();}
}
