package com.google.android.libraries.navigation.internal.paintstyle;

import com.google.android.libraries.geo.mapcore.internal.model.cs;

import javax.annotation.Nullable;

/**
 * The settings of a tile pipeline's paint requests, as hb.i makes them for the road graph: the
 * parameters' provider, the indoor level the requests are for (none for the road graph, as the
 * stylers' apply takes none) and the style model of the tile layer.
 */
public final class aa {
    public final com.google.android.libraries.navigation.internal.aop.a a;
    @Nullable
    public final com.google.android.libraries.navigation.internal.rk.d b;
    public final cs c;

    public aa(com.google.android.libraries.navigation.internal.aop.a paramsProvider,
            @Nullable com.google.android.libraries.navigation.internal.rk.d levelInfo, cs styleModel) {
        this.a = paramsProvider;
        this.b = levelInfo;
        this.c = styleModel;
    }
}
