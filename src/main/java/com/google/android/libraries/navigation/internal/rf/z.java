package com.google.android.libraries.navigation.internal.rf;

import javax.annotation.Nullable;

/**
 * Makes the renderables of the map's overlays (d is the one the area factory e uses): a client's
 * shape in the draw order its style asks ({@link #a}), and a route's renderable ({@link #b}).
 */
interface z {
    u a(aa shape, @Nullable com.google.android.libraries.geo.mapcore.internal.model.g style);

    com.google.android.libraries.navigation.internal.qb.r b(
            com.google.android.libraries.navigation.internal.qb.g config,
            com.google.android.libraries.navigation.internal.rg.h host,
            com.google.android.libraries.navigation.internal.pq.k loader,
            com.google.android.libraries.navigation.internal.akg.hg options);
}
