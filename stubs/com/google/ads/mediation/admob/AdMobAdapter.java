// Stand-in for AdMob's SDK: names AdMob's network extras.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
