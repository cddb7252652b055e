/* Stand-in for the AppLovin MAX SDK: no ad network; only the members that VueInterm calls. */
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/** A native ad's view: a placeholder that shows, one solid shape with the word "Ad". */
public class MaxNativeAdView extends TextView {
    public MaxNativeAdView(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.DKGRAY);
        setMinHeight((int) (100 * context.getResources().getDisplayMetrics().density));
    }
}
