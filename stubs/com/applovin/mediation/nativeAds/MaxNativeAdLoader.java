/* Stand-in for the AppLovin MAX SDK: no ad network; only the members that VueInterm calls. */
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;

/** Loads native ads: each load reports a filled ad with a new view later, on the main thread. */
public class MaxNativeAdLoader {
    private final Context context;
    private MaxNativeAdListener listener;

    /**
     * This stub ignores adUnitId; the real loader requests ads for that unit.
     */
    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onNativeAdLoaded(new MaxNativeAdView(context), new MaxAd());
            }
        });
    }

    /** There is nothing to release without an ad network. */
    public void destroy(MaxAd ad) {
    }

    /** Stops any further callbacks. */
    public void destroy() {
        listener = null;
    }
}
