package com.google.android.libraries.navigation.internal.rf;

/** A renderable of a client's shape (a) in its draw order (b), as the overlay factory makes it. */
final class u {
    final aa a;
    final com.google.android.libraries.geo.mapcore.renderer.ae b;

    u(aa shape, com.google.android.libraries.geo.mapcore.renderer.ae order) {
        this.a = shape;
        this.b = order;
    }
}
