/*
 * Listener that takes the bt stats carried by a uq.f event and passes them to the is.e service
 * supplied at construction.
 */
package com.google.android.libraries.navigation.internal.cache2;

public final class ar implements com.google.android.libraries.navigation.internal.uq.aa {
    private final com.google.android.libraries.navigation.internal.is.e a;

    public ar(com.google.android.libraries.navigation.internal.is.e service) {
        this.a = service;
    }

    @Override
    public final void c(com.google.android.libraries.navigation.internal.uq.t event) {
        // The cast throws ClassCastException for any event that is not a uq.f.
        com.google.android.libraries.navigation.internal.bj.bt stats = ((com.google.android.libraries.navigation.internal.uq.f) event).d;
        com.google.android.libraries.navigation.internal.ady.ay.s(stats);
        this.a.b(stats);
    }
}
