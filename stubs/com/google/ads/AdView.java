// Stand-in for AdMob's banner: it fetches no ad; loadAd shows a plain blue bar of the size's height.
package com.google.ads;

import android.app.Activity;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    /**
     * adUnitId is ignored here, unlike AdMob, which requests ads for that unit.
     */
    public AdView(Activity activity, AdSize size, String adUnitId) {
        super(activity);
        setMinimumHeight((int) (size.height * activity.getResources().getDisplayMetrics().density));
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(0xFF2040C0);
    }
}
