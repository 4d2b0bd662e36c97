package com.google.android.libraries.navigation.internal.rf;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * An area or route renderable in world coordinates, as the area factory e makes it from a render
 * request: its request, geometry loader, style table, placeholder model, feature and the map's
 * state, the factory and renderer it draws through, the camera, the render-thread dispatcher and
 * tap listeners, the factory that made it, and two flags. Stand-in: the GL renderer is not part of
 * this library, so it keeps whether it is shown and its feature, opacity, options and listeners,
 * and draws nothing on a frame.
 */
class ac implements com.google.android.libraries.navigation.internal.qb.k,
        com.google.android.libraries.navigation.internal.rg.d {
    final com.google.android.libraries.navigation.internal.akg.as a;
    final com.google.android.libraries.navigation.internal.pq.k b;
    final com.google.android.libraries.navigation.internal.rg.h c;
    final com.google.android.libraries.geo.mapcore.internal.model.cq d;
    com.google.android.libraries.navigation.internal.overlay4.aw e;
    final ib f;
    final z g;
    final com.google.android.libraries.geo.mapcore.renderer.an h;
    final com.google.android.libraries.navigation.internal.qs.t i;
    final com.google.android.libraries.navigation.internal.render.hk j;
    final com.google.android.libraries.navigation.internal.qz.t k;
    final e l;
    final boolean m;
    final boolean n;

    /** Whether it is shown (e.e to e.f). */
    boolean o;

    /** Whether it was let go (e.a). */
    boolean p;

    @Nullable Float q;

    final List<com.google.android.libraries.navigation.internal.qb.r> r = new ArrayList<>();

    ac(com.google.android.libraries.navigation.internal.akg.as request,
            com.google.android.libraries.navigation.internal.pq.k loader,
            com.google.android.libraries.navigation.internal.rg.h styleTable,
            com.google.android.libraries.geo.mapcore.internal.model.cq placeholder,
            com.google.android.libraries.navigation.internal.overlay4.aw feature, ib mapState,
            z factory, com.google.android.libraries.geo.mapcore.renderer.an renderer,
            com.google.android.libraries.navigation.internal.qs.t camera,
            com.google.android.libraries.navigation.internal.render.hk dispatcher,
            com.google.android.libraries.navigation.internal.qz.t tapListeners, e owner,
            Boolean firstFlag, Boolean secondFlag) {
        this.a = request;
        this.b = loader;
        this.c = styleTable;
        this.d = placeholder;
        this.e = feature;
        this.f = mapState;
        this.g = factory;
        this.h = renderer;
        this.i = camera;
        this.j = dispatcher;
        this.k = tapListeners;
        this.l = owner;
        this.m = firstFlag;
        this.n = secondFlag;
    }

    @Override
    public final synchronized void z() {
        o = true;
    }

    @Override
    public final synchronized void A() {
        o = false;
    }

    @Override
    public final synchronized void B() {
        o = false;
        p = true;
    }

    /** The frame step; the stand-in draws nothing. */
    @Override
    public void x() {}
}
