// Stand-in for Audience Network's SDK: an ad's error (its ads always load).
package com.facebook.ads;

public class AdError {
}
