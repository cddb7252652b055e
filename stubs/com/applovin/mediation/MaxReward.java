/* Stand-in for the AppLovin MAX SDK: no ad network; only the members that VueInterm calls. */
package com.applovin.mediation;

public class MaxReward {
}
