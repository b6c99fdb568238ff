// Stand-in for Google's AdMob SDK: the adapter class that names AdMob's own network extras in an ad
// request.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
