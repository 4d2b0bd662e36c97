/*
 * eg appends eo values to the list c of the ev it wraps, given either directly or through an em.
 * Both methods take the same steps: call q() when instance.m() is false, reject null, let ev.b
 * prepare c, then add.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;
import java.util.Objects;

public final class eg extends az implements cu {
    public eg() {
        super(ev.e);
    }

    /**
     * builder.v() must return an eo, or the cast throws a ClassCastException.
     */
    public final void a(em builder) {
        if (!this.instance.m()) {
            q();
        }
        ev instance = (ev) this.instance;
        eo value = (eo) builder.v();
        // A null value throws here, before ev.b or add can touch c.
        Objects.requireNonNull(value);
        instance.b();
        instance.c.add(value);
    }

    public final void b(eo value) {
        if (!this.instance.m()) {
            q();
        }
        ev instance = (ev) this.instance;
        Objects.requireNonNull(value);
        // ev.b swaps c for bg.P(c) when c.a() is false, so the add goes to whatever list b leaves
        // in c.
        instance.b();
        instance.c.add(value);
    }
}
