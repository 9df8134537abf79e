// Stand-in for the Google Mobile Ads SDK (no ad service here): never called, as no ad loads.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
