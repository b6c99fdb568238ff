/*
 * Holds the ad settings as static mutable fields that the ad classes read each time they run, so a
 * change takes effect on the next banner or load. The tests change adNetwork and
 * imageBannerEnabled between building screens.
 */
package com.evranix.textnow;

/**
 * Ad settings. adNetwork: "admob", "facebook", or any other name for StartApp.
 */
public class Application extends android.app.Application {
    public static boolean imageBannerEnabled = false;
    /**
     * The tests expect "FaceBook" to pick Audience Network, so the network name is matched without
     * regard to case.
     */
    public static String adNetwork = "admob";
    public static String imageBannerUrl = "https://play.google.com/store/apps/details?id=com.enflick.android.TextNow";
    public static String admobBannerId1 = "admob-b1", admobBannerId3 = "admob-b3", admobBannerId5 = "admob-b5";
    public static String admobInterstitialId1 = "admob-i1", admobInterstitialId2 = "admob-i2", admobInterstitialId3 = "admob-i3";
    public static String admobNativeId1 = "admob-n1", admobNativeId3 = "admob-n3";
    public static String facebookBannerId1 = "fb-b1", facebookBannerId3 = "fb-b3", facebookBannerId5 = "fb-b5";
    public static String facebookInterstitialId1 = "fb-i1", facebookInterstitialId2 = "fb-i2", facebookInterstitialId3 = "fb-i3";
    public static String facebookNativeId1 = "fb-n1", facebookNativeId3 = "fb-n3";
}
