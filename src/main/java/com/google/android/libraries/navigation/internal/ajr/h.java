package com.google.android.libraries.navigation.internal.ajr;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A snapshot of inertial metrics: a time, three values and a flag, with their presence bits in a,
 * and the device's rotation g (bit 0x20).
 */
public final class h extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final h h = new h();
    public int a;
    public long b;
    public float c;
    public float d;
    public float e;
    public boolean f;
    public bs g;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(h.class, h);
    }

    private h() {
    }

    // Dispatches the generated-message operation selected by i.
    @Override
    protected final Object cI(int i, Object obj) {
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            return new df(h, "", null);
        }
        if (operation == 3) {
            return new h();
        }
        if (operation == 4) {
            return new g();
        }
        if (operation == 5) {
            return h;
        }
        if (operation != 6) {
            throw null;
        }
        return com.google.android.libraries.navigation.internal.alt.bg.D(h.class);
    }
}
