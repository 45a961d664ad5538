// Stand-in for the Mobile Ads interstitial: always loaded, closes at once.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {}

    /**
     * Reports loaded without any request, whereas the SDK's isLoaded stays false until a load
     * succeeds.
     */
    public boolean isLoaded() {return true;}

    public void show(Runnable onClosed) {onClosed.run();}
}
