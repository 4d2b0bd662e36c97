/*
 * Implements z for the overlay layer. It picks a renderer draw order for an overlay from its shape
 * mode, and it builds bb instances. Each bb is built from the stored owner, renderer, registry,
 * threads and camera, plus the screen density read from the context at call time.
 */
package com.google.android.libraries.navigation.internal.rf;

import android.content.Context;

import com.google.android.libraries.geo.mapcore.renderer.ae;

import com.google.android.libraries.navigation.internal.render.hk;

import javax.annotation.Nullable;

final class d implements z {
    final dv a;
    final com.google.android.libraries.geo.mapcore.renderer.an b;
    final hk f;
    final com.google.android.libraries.navigation.internal.qz.t c;
    final com.google.android.libraries.navigation.internal.qs.t d;
    final Context e;

    @Override
    public final u a(aa overlay, @Nullable com.google.android.libraries.geo.mapcore.internal.model.g style) {
        // A null style is treated as ShapeMode.DEFAULT. Ordinals 1 to 4 map to the above-labels,
        // above-labels-and-callouts, over-buildings and magic-carpet orders. Any other ordinal
        // falls to the default client-injected order.
        ae order;
        int ordinal = (style != null ? style.e : com.google.android.libraries.geo.mapcore.internal.model.ShapeMode.DEFAULT).ordinal();
        if (ordinal == 1) {
            order = com.google.android.libraries.geo.mapcore.renderer.cc.CLIENT_INJECTED_AREAS_ABOVE_LABELS;
        } else if (ordinal == 2) {
            order = com.google.android.libraries.geo.mapcore.renderer.cc.CLIENT_INJECTED_AREAS_ABOVE_LABELS_AND_CALLOUTS;
        } else if (ordinal == 3) {
            order = com.google.android.libraries.geo.mapcore.renderer.by.INJECTED_OVER_BUILDINGS_DRAW_ORDER;
        } else if (ordinal == 4) {
            order = com.google.android.libraries.geo.mapcore.renderer.ca.MAGIC_CARPET;
        } else {
            order = com.google.android.libraries.geo.mapcore.renderer.bw.CLIENT_INJECTED_DRAW_ORDER;
        }
        return new u(overlay, order);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qb.r b(com.google.android.libraries.navigation.internal.qb.g config,
            com.google.android.libraries.navigation.internal.rg.h host,
            com.google.android.libraries.navigation.internal.pq.k loader,
            com.google.android.libraries.navigation.internal.akg.hg options) {
        // Density is read on every call rather than cached, so each bb gets the value current when
        // it is built.
        float density = this.e.getResources().getDisplayMetrics().density;
        dv owner = this.a;
        return new bb(owner, owner.b, this.b, this.f, this.c, this.d, density, options, config, host, loader);
    }

    public d(dv owner, com.google.android.libraries.geo.mapcore.renderer.an renderer, hk registry,
            com.google.android.libraries.navigation.internal.qz.t threads,
            com.google.android.libraries.navigation.internal.qs.t camera, Context context) {
        this.a = owner;
        this.b = renderer;
        this.f = registry;
        this.c = threads;
        this.d = camera;
        this.e = context;
    }
}
