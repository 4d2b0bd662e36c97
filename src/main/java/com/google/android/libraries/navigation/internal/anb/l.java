package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A quota-counted navigation event, built by {@link i}: b is the number of its {@link k}, c the
 * count it is made for, and a the bits of the fields that are set (1: b, 8: c).
 */
public final class l extends bg implements cu {
    public static final l f;
    public int a;
    public int b;
    public int c;

    private l() {
    }

    static {
        l defaultInstance = new l();
        f = defaultInstance;
        bg.F(l.class, defaultInstance);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            return new df(f, "", new Object[]{"", ""});
        }
        if (op == 3) {
            return new l();
        }
        if (op == 4) {
            return new i();
        }
        if (op == 5) {
            return f;
        }
        if (op == 6) {
            return bg.D(l.class);
        }
        throw null;
    }
}
