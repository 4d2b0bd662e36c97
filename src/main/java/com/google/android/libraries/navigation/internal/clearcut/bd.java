/*
 * Each call of a() builds a new bc from the providers given at construction, in order:
 * providers[0] becomes bc.a and so on through providers[8] as bc.i.
 */
package com.google.android.libraries.navigation.internal.clearcut;

/** Gathers the controller's dependencies ({@link bc}) from their providers. */
public final class bd implements com.google.android.libraries.navigation.internal.ani.f<bc> {
    private final com.google.android.libraries.navigation.internal.ani.k[] providers;

    public bd(com.google.android.libraries.navigation.internal.ani.k... providers) {
        this.providers = providers;
    }

    @Override
    public final bc a() {
        com.google.android.libraries.navigation.internal.ani.k[] p = this.providers;
        // Fewer than nine providers makes this throw ArrayIndexOutOfBoundsException, and any
        // beyond the ninth are ignored.
        return new bc(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8]);
    }
}
