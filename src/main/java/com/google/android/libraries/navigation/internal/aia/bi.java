package com.google.android.libraries.navigation.internal.aia;

import android.location.Location;

import com.google.android.libraries.navigation.internal.mapfeatures.gh;
import com.google.android.libraries.navigation.internal.mapfeatures.gj;

import javax.annotation.Nullable;

/**
 * The camera of a plain map's my-location layer (al.d): made over the map's renderer, context
 * manager, event manager and render options; it keeps what the layer tells it (started, following,
 * navigating, a fixed camera, the last location, the layer told of gestures, listening to camera
 * events). A plain map has no navigation camera to move.
 */
final class bi implements gj {
    final com.google.android.libraries.navigation.internal.qb.aa a;
    final com.google.android.libraries.navigation.internal.ahv.bl b;
    final aa c;
    final com.google.android.libraries.navigation.internal.qd.i d;
    private boolean started;
    private boolean following;
    private boolean navigating;
    private boolean fixed;
    private boolean listening;
    @Nullable private Location last;
    @Nullable private gh layer;

    bi(com.google.android.libraries.navigation.internal.qb.aa mapRenderer,
            com.google.android.libraries.navigation.internal.ahv.bl contextManager, aa eventManager,
            com.google.android.libraries.navigation.internal.qd.i cameraAnimator) {
        this.a = mapRenderer;
        this.b = contextManager;
        this.c = eventManager;
        this.d = cameraAnimator;
    }

    @Override
    public final void a() {
        started = true;
        following = true;
    }

    @Override
    public final boolean b() {
        return started;
    }

    @Override
    public final void c() {
        following = false;
    }

    @Override
    public final void d(Location location) {
        last = location;
    }

    @Override
    public final void e(boolean navigating) {
        this.navigating = navigating;
    }

    @Override
    public final void f(boolean apply) {
        fixed = apply;
    }

    @Override
    public final void g(gh layer) {
        this.layer = layer;
    }

    @Override
    public final void h(boolean listening) {
        this.listening = listening;
    }

    @Override
    public final void i() {
        started = false;
        following = false;
        layer = null;
    }
}
