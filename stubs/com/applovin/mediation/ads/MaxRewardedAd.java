/* Stand-in for the AppLovin MAX SDK: no ad network; only the members that VueInterm calls. */
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

/** A rewarded ad: each load reports a filled ad later, on the main thread; then it is ready. */
public class MaxRewardedAd {
    private MaxRewardedAdListener listener;
    private boolean ready;

    /**
     * This stub ignores adUnitId; the real SDK loads ads for the given unit.
     */
    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        return new MaxRewardedAd();
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    /**
     * In this stub a load always succeeds, so onAdLoadFailed is never called here.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            if (listener != null) {
                listener.onAdLoaded(new MaxAd());
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    /** There is no ad screen: the loaded ad is displayed, rewarded and closed at once. */
    public void showAd() {
        ready = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                MaxAd ad = new MaxAd();
                listener.onAdDisplayed(ad);
                listener.onUserRewarded(ad, new MaxReward());
                listener.onAdHidden(ad);
            }
        });
    }
}
