// Stand-in for the Google Mobile Ads SDK (no ad service here): no reward is ever granted.
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
