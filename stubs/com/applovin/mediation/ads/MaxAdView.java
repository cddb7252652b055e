/* Stand-in for the AppLovin MAX SDK: no ad network; only the members that VueInterm calls. */
package com.applovin.mediation.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

/** A banner: each load reports a filled ad to the listener, later, on the main thread. */
public class MaxAdView extends View {
    private MaxAdViewAdListener listener;

    /**
     * This stub ignores adUnitId and every load succeeds; the real SDK requests an ad for that
     * unit, and a request can fail.
     */
    public MaxAdView(String adUnitId, Context context) {
        super(context);
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoaded(new MaxAd());
            }
        });
    }

    /** Stops any further callbacks. */
    public void destroy() {
        listener = null;
    }
}
