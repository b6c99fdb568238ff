// Stand-in for Audience Network's SDK: an ad's error. The stand-in's ads always load, so it raises
// none itself.
package com.facebook.ads;

public class AdError {
}
