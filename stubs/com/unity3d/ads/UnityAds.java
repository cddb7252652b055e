/* Stand-in for the Unity Ads SDK: no ad network; only the member that VueInterm calls. */
package com.unity3d.ads;

import android.content.Context;

public class UnityAds {
    /** Without an ad network there is nothing to start. */
    public static void initialize(Context context, String gameId, boolean testMode) {
    }
}
