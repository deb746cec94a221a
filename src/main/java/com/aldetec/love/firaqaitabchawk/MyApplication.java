package com.aldetec.love.firaqaitabchawk;

import android.app.Activity;
import android.app.Application;
import android.widget.RelativeLayout;

import adnetwork.AdNetwork;

/**
 * The manifest's application class: the grid screens reach the ad network through it.
 */
public class MyApplication extends Application {
    /** The tap at which parte8 starts showing interstitials. */
    public static int Counter = 3;

    public void setBannerAd(RelativeLayout layout) {
        layout.addView(AdNetwork.banner(this));
    }

    public void showInterstitial(Activity activity) {
        AdNetwork.showInterstitial(activity);
    }
}
