/*
 * Builds renderable overlay items from render requests and tracks which items are active. The
 * factory methods b, c and d choose a style table and a coordinate provider keyed by world
 * encoding. They then build ac or ab items that receive this instance plus shared render, camera
 * and tap dependencies. e and f add items to and remove them from a set guarded by its own lock,
 * calling the item's hook only when membership changed. g visits every active item under that
 * lock. Tap events reaching i are forwarded to the tapped item when it is a b.
 */
package com.google.android.libraries.navigation.internal.rf;

import android.content.Context;

import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.geo.mapcore.internal.model.cq;
import com.google.android.libraries.navigation.internal.messages4.gk;
import com.google.android.libraries.navigation.internal.akg.gl;
import com.google.android.libraries.navigation.internal.messages4.mg;
import com.google.android.libraries.navigation.internal.messages4.mi;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;
import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.overlay4.aw;

import com.google.android.libraries.navigation.internal.render.hk;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class e implements com.google.android.libraries.navigation.internal.qb.a,
        com.google.android.libraries.navigation.internal.sh.ad, com.google.android.libraries.navigation.internal.qz.o {

    private static final com.google.android.libraries.navigation.internal.aed.j a_2 = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.rf.e");

    private final com.google.android.libraries.navigation.internal.qs.t g;
    private final com.google.android.libraries.navigation.internal.ady.bx k;

    private final com.google.android.libraries.navigation.internal.qz.t f;
    private final hk l;

    private final cq h;
    private final com.google.android.libraries.geo.mapcore.renderer.an e;

    /**
     * Active items, guarded by synchronizing on this set itself; every read and write in this
     * class takes that lock.
     */
    private final Set b = new HashSet();
    private final com.google.android.libraries.navigation.internal.ady.bx j_2;
    /**
     * Coordinate providers keyed by WorldEncoding; c reads a lat/lng entry and d reads the
     * SCREEN_SPACE_FLOAT entry, and a missing key gives null, which goes through ay.s before use.
     */
    private final Map d;
    private final ib c;
    private final z i;


    public e(ib mapState, dv source, Map map, com.google.android.libraries.geo.mapcore.renderer.an renderController, hk renderThreadDispatcher, com.google.android.libraries.navigation.internal.qs.t cameraParams, com.google.android.libraries.navigation.internal.qz.t tapListenerRegistry, Context context, com.google.android.libraries.navigation.internal.ady.bx experimentFlag, com.google.android.libraries.navigation.internal.ady.bx fallbackFlag) {
        // One cq with an empty FeatureList is created per instance and passed to every ac and ab
        // built below.
        cq emptyModel = new cq(new cp(0, 0, 0, null), new com.google.android.libraries.geo.mapcore.internal.model.FeatureList(), -1, mg.a, mi.a);
        // One d helper per instance, stored as i and shared by all items this factory creates.
        d render = new d(source, renderController, renderThreadDispatcher, tapListenerRegistry, cameraParams, context);

        this.c = mapState;
        this.d = map;
        this.e = renderController;
        this.l = renderThreadDispatcher;
        this.g = cameraParams;
        this.f = tapListenerRegistry;
        this.h = emptyModel;
        this.i = render;
        this.j_2 = experimentFlag;
        this.k = fallbackFlag;
    }

    /**
     * Passes the instanceof result to ay.j before casting; a, e and f all go through here, so a
     * renderable of another type is handled before the set is touched.
     */
    private static com.google.android.libraries.navigation.internal.rg.d h(com.google.android.libraries.navigation.internal.qb.g renderable) {
        com.google.android.libraries.navigation.internal.ady.ay.j(renderable instanceof com.google.android.libraries.navigation.internal.rg.d);
        return (com.google.android.libraries.navigation.internal.rg.d) renderable;
    }

    /**
     * Removes the item and calls B whether or not it was present, unlike f, which calls A only on
     * an actual removal; B runs after the lock is released.
     */
    @Override
    public final void a(com.google.android.libraries.navigation.internal.qb.g renderable) {
        com.google.android.libraries.navigation.internal.rg.d item = h(renderable);
        synchronized (this.b) {
            this.b.remove(item);
        }
        item.B();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qb.k b(com.google.android.libraries.navigation.internal.akg.as renderRequest, WorldEncoding worldEncoding) {
        // An i other than -1 only logs a warning; the request still goes on to c.
        if (renderRequest.i != -1) {
            com.google.android.libraries.navigation.internal.aed.j logger = a_2;
            logger.e(com.google.android.libraries.navigation.internal.zw.a.a).I(1071).B("Client-injected area using global style %s; this won't work.", renderRequest.i);
        }
        // Tests for the gl.b extension to choose the style table: mapState.g when present,
        // mapState.f otherwise.
        bf extension = bg.I(gl.b);
        renderRequest.g(extension);
        boolean hasExtension = renderRequest.B.i(extension.d);
        ib mapState = this.c;
        return c(renderRequest, hasExtension ? mapState.g : mapState.f, worldEncoding);
    }

    /**
     * Chooses the feature style in priority order: the gk stored in the gl.b extension, then field
     * i when bit 256 of a is set, then field h. For example, a request without the extension whose
     * a is 256 resolves through i.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.qb.k c(com.google.android.libraries.navigation.internal.akg.as renderRequest, com.google.android.libraries.navigation.internal.qb.bb styleTable, WorldEncoding worldEncoding) {
        aw feature;
        bf extension = bg.I(gl.b);
        renderRequest.g(extension);
        if (renderRequest.B.i(extension.d)) {
            bf extension2 = bg.I(gl.b);
            renderRequest.g(extension2);
            Object value = renderRequest.B.j(extension2.d);
            feature = ((com.google.android.libraries.navigation.internal.rg.h) styleTable).i(((gk) (value == null ? extension2.b : extension2.b(value))).b);
        } else if ((renderRequest.a & 256) != 0) {
            feature = ((com.google.android.libraries.navigation.internal.rg.h) styleTable).i(renderRequest.i);
        } else {
            feature = ((com.google.android.libraries.navigation.internal.rg.h) styleTable).i(renderRequest.h);
        }
        // Only the two lat/lng encodings are accepted here; screen-space items are built by d
        // instead.
        com.google.android.libraries.navigation.internal.ady.ay.j(worldEncoding == WorldEncoding.WORLD_ENCODING_LAT_LNG_E7 || worldEncoding == WorldEncoding.WORLD_ENCODING_LAT_LNG_DOUBLE);
        com.google.android.libraries.navigation.internal.pq.o provider = (com.google.android.libraries.navigation.internal.pq.o) this.d.get(worldEncoding);
        com.google.android.libraries.navigation.internal.ady.ay.s(provider);
        // Both flags are read through ca() each time an item is built, so each item gets the
        // values current at its creation.
        return new ac(renderRequest, (com.google.android.libraries.navigation.internal.pq.k) provider, (com.google.android.libraries.navigation.internal.rg.h) styleTable, this.h, feature, this.c, this.i, this.e, this.g, this.l, this.f, this, (Boolean) this.j_2.ca(), (Boolean) this.k.ca());
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qb.j d(com.google.android.libraries.navigation.internal.akg.as renderRequest, aw feature) {
        ib mapState = this.c;
        // Style table order: mapState.g if feature.e() is non-null, otherwise the d table of a dx
        // feature, otherwise mapState.f.
        com.google.android.libraries.navigation.internal.rg.h styleTable = (feature.e() != null) ? mapState.g : feature instanceof dx ? ((dx) feature).d : mapState.f;
        com.google.android.libraries.navigation.internal.pq.o provider = (com.google.android.libraries.navigation.internal.pq.o) this.d.get(WorldEncoding.SCREEN_SPACE_FLOAT);
        com.google.android.libraries.navigation.internal.ady.ay.s(provider);
        return new ab(renderRequest, (com.google.android.libraries.navigation.internal.pq.k) provider, styleTable, this.h, feature, this.c, this.i, this.e, this.g, this.l, this.f, this, (Boolean) this.j_2.ca(), (Boolean) this.k.ca());
    }


    /**
     * Calls z only on a first-time add, so adding the same item twice calls z once; z runs outside
     * the lock.
     */
    @Override
    public final void e(com.google.android.libraries.navigation.internal.qb.g renderable) {
        com.google.android.libraries.navigation.internal.rg.d item = h(renderable);
        boolean added;
        synchronized (this.b) {
            added = this.b.add(item);
        }
        if (added) {
            item.z();
        }
    }

    /**
     * Calls A only when the item was actually in the set, so a repeated or unknown removal does
     * nothing.
     */
    @Override
    public final void f(com.google.android.libraries.navigation.internal.qb.g renderable) {
        com.google.android.libraries.navigation.internal.rg.d item = h(renderable);
        boolean removed;
        synchronized (this.b) {
            removed = this.b.remove(item);
        }
        if (removed) {
            item.A();
        }
    }

    /**
     * Calls x on each active item while holding the set lock, so concurrent a, e or f calls wait
     * until this pass ends.
     */
    @Override
    public final void g() {
        synchronized (this.b) {
            Iterator it = this.b.iterator();
            while (it.hasNext()) {
                ((com.google.android.libraries.navigation.internal.rg.d) it.next()).x();
            }
        }
    }

    /**
     * Handles only qz.a payloads. It extracts the targeted qb.g and, if that is a b, reports a TAP
     * to it; every other payload is ignored.
     */
    @Override
    public final void i(com.google.android.libraries.navigation.internal.qz.x mapEventPayload) {
        if (mapEventPayload instanceof com.google.android.libraries.navigation.internal.qz.a) {
            com.google.android.libraries.navigation.internal.qb.g target = (com.google.android.libraries.navigation.internal.qb.g) ((com.google.android.libraries.navigation.internal.qz.a) mapEventPayload).a(com.google.android.libraries.navigation.internal.qb.g.class);
            if (target instanceof b) {
                ((b) target).q(com.google.android.libraries.navigation.internal.qb.z.TAP);
            }
        }
    }


}
