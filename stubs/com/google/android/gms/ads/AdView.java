// Stand-in for the Google Mobile Ads SDK (no ad service here): an empty banner that never loads,
// so it keeps the visibility its layout gives it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }

    public void setAdListener(AdListener adListener) {
    }

    /** Nothing ever loads here, so there is nothing to release. */
    public void destroy() {
    }
}
