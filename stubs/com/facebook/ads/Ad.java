// Stand-in for Audience Network's SDK: an ad.
package com.facebook.ads;

public interface Ad {
}
