/*
 * Holds per-session banner state: the context, the metric and marker passed in, a BannerFactory
 * built on the same context, and an initial banner state of kind UNKNOWN with empty text and
 * default display options. currentBanner and pendingToken start out null and are not set here. As
 * a Refreshable, a refresh invalidates the factory's cached labels so the next build recreates
 * them.
 */
package com.google.android.libraries.navigation.internal.banner;

import android.content.Context;

import com.google.android.libraries.navigation.internal.bannermodel.BannerState;
import com.google.android.libraries.navigation.internal.bannermodel.MutableBannerState;
import com.google.android.libraries.navigation.internal.bannermodel.StepDisplayOptions;
import com.google.android.libraries.navigation.internal.bannermodel.StepKind;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.guidance7.Marker2;
import com.google.android.libraries.navigation.internal.guidance7.Token;
import com.google.android.libraries.navigation.internal.refresh2.Refreshable;

import javax.annotation.Nullable;

public final class BannerSession implements Refreshable {
    public final Context context;
    @Nullable
    public Route currentBanner;
    public final BucketedMetric host;
    public final Marker2 marker;
    public final BannerState banner;
    public final BannerFactory bannerCacheHolder;
    public Token pendingToken = null;

    public BannerSession(BucketedMetric guider, Marker2 marker, Context context) {
        MutableBannerState initialState = new MutableBannerState();
        initialState.setKind(StepKind.UNKNOWN);
        initialState.setText("");
        initialState.setDisplayOptions(StepDisplayOptions.DEFAULT);
        // The state is filled in fully before it is stored, and the field is final, so the session
        // keeps this one object for its whole life.
        this.banner = initialState;
        this.host = guider;
        this.bannerCacheHolder = new BannerFactory(context);
        this.marker = marker;
        this.context = context;
    }

    @Override // com.google.android.libraries.navigation.internal.refresh2.Refreshable
    public final void refresh() {
        // Empties the label map and drops the cached zero-distance label.
        this.bannerCacheHolder.clearCache();
    }
}
