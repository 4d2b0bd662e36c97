/*
 * Fieldless class with one shared default instance a that is built and passed to bg.F during class
 * initialization. cI maps numbered requests to the byte 1, a df over a, a new ll or lk, a, or
 * bg.D(ll.class).
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ll extends bg implements cu {
    public static final ll a;

    private ll() {
    }

    static {
        ll defaultInstance = new ll();
        a = defaultInstance;
        bg.F(ll.class, defaultInstance);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        // op = i − 1; op 1 and anything outside 0 and 2–6 reach throw null and raise a
        // NullPointerException.
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return new df(a, "", null);
        }
        if (op == 3) {
            return new ll();
        }
        if (op == 4) {
            return new lk();
        }
        if (op == 5) {
            return a;
        }
        if (op == 6) {
            return bg.D(ll.class);
        }
        throw null;
    }
}
