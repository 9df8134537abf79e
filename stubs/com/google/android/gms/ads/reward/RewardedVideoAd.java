// Stand-in for the Google Mobile Ads SDK (no ad service here): every load fails at once and is
// reported to the listener; nothing is ever shown.
package com.google.android.gms.ads.reward;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {

    /** The error code a load reports: there is no ad service to answer it. */
    public static final int NO_AD_SERVICE = 0;

    private RewardedVideoAdListener listener;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest adRequest) {
        if (listener != null) {
            listener.onRewardedVideoAdFailedToLoad(NO_AD_SERVICE);
        }
    }

    public void show() {
    }

    /** Releases the listener: no later event reaches it. */
    public void destroy(Context context) {
        listener = null;
    }
}
