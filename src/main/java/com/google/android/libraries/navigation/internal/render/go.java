/*
 * Builds a new rw.c on every ca() call from the map view it was given: the renderer from k.a(), a
 * tile renderer factory, the map state from j() and the texture loader in n. The factory takes map
 * view fields plus six suppliers. Each supplier is a gn, gi, gj, gk, gl or gm wrapped by cb.a, and
 * each reaches back through this object's a field to read the map view's config. Nothing is cached
 * here, so two calls yield two separate objects.
 */
package com.google.android.libraries.navigation.internal.render;

import android.content.res.Resources;

import java.util.Objects;

final class go implements com.google.android.libraries.navigation.internal.ady.bx {
    final hf a;

    @Override // com.google.android.libraries.navigation.internal.ady.bx
    public final Object ca() {
        Object classInit = com.google.android.libraries.navigation.internal.rw.c.a_2;
        hf mapView = this.a;
        com.google.android.libraries.geo.mapcore.renderer.an renderer = (com.google.android.libraries.geo.mapcore.renderer.an) mapView.k.a();
        // The boolean is copied here, so the factory keeps the value c.a() had during this call.
        boolean enabled = mapView.c.a();
        // Each supplier gets this factory rather than the config itself, so it reads the config
        // through the map view inside its own ca().
        com.google.android.libraries.navigation.internal.ady.bx zoomSupplier = com.google.android.libraries.navigation.internal.ady.cb.a(new gn(this));
        com.google.android.libraries.navigation.internal.ady.bx capabilitySupplier = com.google.android.libraries.navigation.internal.ady.cb.a(new gi(this));
        com.google.android.libraries.navigation.internal.ady.bx modeSupplier = com.google.android.libraries.navigation.internal.ady.cb.a(new gj(this));
        com.google.android.libraries.navigation.internal.ady.bx accessSupplier = com.google.android.libraries.navigation.internal.ady.cb.a(new gk(this));
        com.google.android.libraries.navigation.internal.ady.bx falseSupplier = com.google.android.libraries.navigation.internal.ady.cb.a(new gl(this));
        com.google.android.libraries.navigation.internal.ady.bx flagSupplier = com.google.android.libraries.navigation.internal.ady.cb.a(new gm(this));
        com.google.android.libraries.navigation.internal.qz.t tapListenerRegistry = mapView.h;
        com.google.android.libraries.navigation.internal.mj.d syncSession = mapView.e_2;
        hk renderThreadDispatcher = mapView.z_2;
        Resources resources = mapView.o;
        com.google.android.libraries.navigation.internal.pq.at positionFactory = mapView.w;
        com.google.android.libraries.navigation.internal.ady.bx layerSupplier = mapView.s;
        com.google.android.libraries.navigation.internal.ady.bx labelSupplier = mapView.t;
        com.google.android.libraries.navigation.internal.ane.a renderOptionsProvider = mapView.y;
        // The arguments are positional, and several are bx suppliers of the same static type, so
        // swapping two of them still compiles but hands rw.a the wrong values.
        com.google.android.libraries.navigation.internal.rw.a tileRendererFactory = new com.google.android.libraries.navigation.internal.rw.a(tapListenerRegistry, syncSession, renderThreadDispatcher, resources, positionFactory, layerSupplier, labelSupplier, renderOptionsProvider, enabled, zoomSupplier, capabilitySupplier, modeSupplier, accessSupplier, falseSupplier, flagSupplier);
        ib mapState = mapView.j();
        com.google.android.libraries.navigation.internal.sp.h textureLoader = mapView.n;
        return new com.google.android.libraries.navigation.internal.rw.c(renderer, tileRendererFactory, mapState, textureLoader);
    }

    public go(hf mapView) {
        Objects.requireNonNull(mapView);
        this.a = mapView;
    }
}
