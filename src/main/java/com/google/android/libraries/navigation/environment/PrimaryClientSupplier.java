/*
 * Supplies a qc.t by calling c() on the optional with a do_.t.a wrapper built around the fallback,
 * then casting the result.
 */
package com.google.android.libraries.navigation.environment;

final class PrimaryClientSupplier implements com.google.android.libraries.navigation.internal.qc.s {
    private final com.google.android.libraries.navigation.internal.ady.au optional;
    private final com.google.android.libraries.navigation.internal.hl.c fallback;

    public PrimaryClientSupplier(com.google.android.libraries.navigation.internal.ady.au optional,
            com.google.android.libraries.navigation.internal.hl.c fallback) {
        this.optional = optional;
        this.fallback = fallback;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qc.t a() {
        // A new wrapper is built on each call; if c() yields anything but a qc.t, the cast throws
        // ClassCastException.
        return (com.google.android.libraries.navigation.internal.qc.t) this.optional.c(
                com.google.android.libraries.navigation.internal.do_.t.a(fallback));
    }
}
