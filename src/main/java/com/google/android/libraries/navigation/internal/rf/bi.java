/*
 * Holds three slots for one bj owner: a is the latest value set, b the value staged by bj.a, and c
 * the value shown after b(). A value gets m() only when it leaves a slot and no other slot still
 * holds it. A value gets k() when it becomes shown. c() unregisters from the owner and then calls
 * m() on the held values.
 */
package com.google.android.libraries.navigation.internal.rf;

import com.google.android.libraries.navigation.internal.aeb.mm;
import com.google.android.libraries.navigation.internal.overlay4.v;

import java.util.HashSet;

import javax.annotation.Nullable;

public final class bi {
    @Nullable
    v a = null;
    @Nullable
    v b = null;
    @Nullable
    v c = null;
    private final bj d;

    public final void a(@Nullable v next) {
        synchronized (d) {
            v current = this.a;
            // Setting the current value again returns early, so it is not released.
            if (next == current) {
                return;
            }
            // Release the replaced value unless it is still staged or shown.
            if (current != null && current != b && current != c) {
                current.m();
            }
            this.a = next;
            return;
        }
    }

    public final void b() {
        v shown = this.c;
        v staged = this.b;
        // Promotes b to c, then releases the old shown value unless it is still the latest; for
        // example a=X, b=X, c=Y gives c=X, X.k(), then Y.m().
        if (shown != staged) {
            this.c = staged;
            if (staged != null) {
                staged.k();
            }
            if (shown != null && shown != this.a) {
                shown.m();
            }
        }
    }

    public final void c() {
        bj owner = this.d;
        synchronized (owner) {
            owner.d(this);
        }
        for (v slot : mm.c(new v[]{a, b, c})) {
            if (slot != null) {
                slot.m();
            }
        }
        // The slots are cleared after the values are released.
        c = null;
        b = null;
        a = null;
    }

    public bi(bj owner) {
        this.d = owner;
    }
}
