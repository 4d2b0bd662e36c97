/*
 * Builds a SerializableMapTarget from a route and the current map: create picks an anchor point,
 * asks f.R for the target, and keeps that f as tileSource, while the name is read from its b field
 * through a cast to vy.b.
 */
package com.google.android.libraries.navigation.internal.maptarget;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.akw.ah;
import com.google.android.libraries.navigation.internal.routeproto3.er;
import com.google.android.libraries.navigation.internal.lt.p;
import com.google.android.libraries.navigation.internal.pq.ad;
import com.google.android.libraries.navigation.internal.pq.x;
import com.google.android.libraries.navigation.internal.vy.f;

import javax.annotation.Nullable;

public final class ViewportTarget extends SerializableMapTarget {
    public final f tileSource;

    public ViewportTarget(x imageryAnchor, f popup, @Nullable p navLayer) {
        super(((com.google.android.libraries.navigation.internal.vy.b) popup).b, imageryAnchor);
        this.tileSource = popup;
    }

    @Nullable
    public static ViewportTarget create(er route, ad map, au viewportSettings, @Nullable x userRequestedAnchor) {
        ah searchRequest = route.s;
        // A null route.s falls back to ah.f, so the size check below has an object to read.
        if (searchRequest == null) {
            searchRequest = ah.f;
        }
        // No entries in d means no target, and the caller gets null.
        if (searchRequest.d.size() == 0) {
            return null;
        }
        x mapCenter = new x();
        map.v(0.5f, mapCenter);
        // An anchor of exactly (0, 0) counts as absent, so f.R then gets the point that map.v
        // fills for 0.5f.
        boolean anchored = userRequestedAnchor != null && !userRequestedAnchor.equals(x.c(0.0d, 0.0d));
        f target = f.R(route, anchored ? userRequestedAnchor : mapCenter);
        Object layer = viewportSettings.f();
        return new ViewportTarget(mapCenter, target, (p) layer);
    }
}
