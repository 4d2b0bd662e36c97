/*
 * Consumer that takes each fc.f's aal.k summary, passes the owner's ae trace to ady.ay.s, applies
 * that trace to the summary through f, and then calls b() on the input.
 */
package com.google.android.libraries.navigation.internal.bg;

import androidx.core.util.Consumer;

final class ba implements Consumer {
    private final bv a;

    @Override
    public final void accept(Object input) {
        com.google.android.libraries.navigation.internal.fc.f audit = (com.google.android.libraries.navigation.internal.fc.f) input;
        com.google.android.libraries.navigation.internal.aal.k summarize = audit.c();
        com.google.android.libraries.navigation.internal.aal.s trace = this.a.ae;
        com.google.android.libraries.navigation.internal.ady.ay.s(trace);
        summarize.f(trace);
        audit.b();
    }

    public ba(bv owner) {
        this.a = owner;
    }
}
