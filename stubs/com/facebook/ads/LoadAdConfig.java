// Stand-in for Audience Network's SDK: a load's listener, from buildLoadAdConfig().
package com.facebook.ads;

public class LoadAdConfig<L> {
    L listener;

    public LoadAdConfig<L> withAdListener(L listener) {
        this.listener = listener;
        return this;
    }

    public LoadAdConfig<L> build() {
        return this;
    }
}
