package com.evranix.textnow;

/**
 * The ad settings: the image banner, the network ("admob", "facebook", any other name for
 * StartApp, in any case) and each slot's ad id.
 */
public class Application extends android.app.Application {
    public static boolean imageBannerEnabled = false;
    public static String adNetwork = "admob";
    public static String imageBannerUrl = "https://play.google.com/store/apps/details?id=com.enflick.android.TextNow";
    public static String admobBannerId1 = "admob-banner-1", admobBannerId3 = "admob-banner-3", admobBannerId5 = "admob-banner-5";
    public static String admobInterstitialId1 = "admob-interstitial-1", admobInterstitialId2 = "admob-interstitial-2", admobInterstitialId3 = "admob-interstitial-3";
    public static String admobNativeId1 = "admob-native-1", admobNativeId3 = "admob-native-3";
    public static String facebookBannerId1 = "fb-banner-1", facebookBannerId3 = "fb-banner-3", facebookBannerId5 = "fb-banner-5";
    public static String facebookInterstitialId1 = "fb-interstitial-1", facebookInterstitialId2 = "fb-interstitial-2", facebookInterstitialId3 = "fb-interstitial-3";
    public static String facebookNativeId1 = "fb-native-1", facebookNativeId3 = "fb-native-3";
}
