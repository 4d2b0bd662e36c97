/*
 * Looks up the h object through the fetcher's b.a() at run time, not at construction, so each run
 * uses whatever a() returns then.
 */
package com.google.android.libraries.navigation.internal.aw;

import com.google.android.libraries.navigation.internal.aeb.et;

// Passes the held value, wrapped in a one-element list, to f().
public class t implements Runnable {
    private final w a;
    private final com.google.android.libraries.navigation.internal.yd.d b;

    public t(w fetcher, com.google.android.libraries.navigation.internal.yd.d payload) {
        this.a = fetcher;
        this.b = payload;
    }

    @Override
    public final void run() {
        com.google.android.libraries.navigation.internal.xz.h configSupplier = (com.google.android.libraries.navigation.internal.xz.h) this.a.b.a();
        // et.j builds a single-element list from the payload.
        configSupplier.f(et.j(this.b));
    }
}
