package com.google.android.libraries.navigation.internal.rf;

/**
 * A route's renderable, as the overlay factory d makes it: over its owner and what the owner
 * holds, the renderer, the render thread's dispatcher ({@link #y}), the tap listeners, the camera,
 * the screen density, the options, the route's config, the style table and the loader. Its camera
 * update ({@link #x}, which as has the dispatcher run after the next frame) takes a copy of the
 * camera as the one it is drawn with ({@link #k}), as the label controller copies its camera.
 */
final class bb implements com.google.android.libraries.navigation.internal.qb.r {
    final dv a;
    final Object b;
    final com.google.android.libraries.geo.mapcore.renderer.an c;
    final com.google.android.libraries.navigation.internal.render.hk y;
    final com.google.android.libraries.navigation.internal.qz.t d;
    final com.google.android.libraries.navigation.internal.qs.t e;
    final float f;
    final com.google.android.libraries.navigation.internal.akg.hg g;
    final com.google.android.libraries.navigation.internal.qb.g h;
    final com.google.android.libraries.navigation.internal.rg.h i;
    final com.google.android.libraries.navigation.internal.pq.k j;

    /** The camera the renderable is drawn with: a copy taken by {@link #x}; null before the first. */
    @javax.annotation.Nullable com.google.android.libraries.navigation.internal.qs.t k;

    /** Takes a copy of the camera as the one the renderable is drawn with. */
    final Runnable x;

    bb(dv owner, Object held, com.google.android.libraries.geo.mapcore.renderer.an renderer,
            com.google.android.libraries.navigation.internal.render.hk dispatcher,
            com.google.android.libraries.navigation.internal.qz.t tapListeners,
            com.google.android.libraries.navigation.internal.qs.t camera, float density,
            com.google.android.libraries.navigation.internal.akg.hg options,
            com.google.android.libraries.navigation.internal.qb.g config,
            com.google.android.libraries.navigation.internal.rg.h styleTable,
            com.google.android.libraries.navigation.internal.pq.k loader) {
        this.a = owner;
        this.b = held;
        this.c = renderer;
        this.y = dispatcher;
        this.d = tapListeners;
        this.e = camera;
        this.f = density;
        this.g = options;
        this.h = config;
        this.i = styleTable;
        this.j = loader;
        this.x = () -> {
            synchronized (this) {
                k = new com.google.android.libraries.navigation.internal.qs.t(camera);
            }
        };
    }
}
