/*
 * Builds aj paint requests from aj.k; a reads layer index of list c, and f appends a styling hint
 * to list b.
 */
package com.google.android.libraries.navigation.internal.akk;

import java.util.Objects;

public final class ag extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public ag() {
        super(aj.k);
    }

    /** The layer at the index. */
    public final x a(int index) {
        return (x) ((aj) this.instance).c.get(index);
    }

    /** Adds a styling hint to the request. */
    public final void f(com.google.android.libraries.navigation.internal.akf.d hint) {
        if (!this.instance.m()) {
            q();
        }
        aj request = (aj) this.instance;
        // A null hint throws here, after q may already have run but before b changes.
        Objects.requireNonNull(hint);
        com.google.android.libraries.navigation.internal.alt.bx hints = request.b;
        // b is swapped for P's result only when its a() is false.
        if (!hints.a()) {
            request.b = com.google.android.libraries.navigation.internal.alt.bg.P(hints);
        }
        request.b.add(hint);
    }
}
