/*
 * Declares no fields. It is a message type with one shared default instance a, passed to bg.F in
 * the static block, and with o as its builder. cI maps the runtime's one-based selector onto a new
 * p, a new o, a, or message info over a with an empty string.
 */
package com.google.android.libraries.navigation.internal.ajr;

/**
 * The parameters of the unsnapped location algorithm (no line shows its fields).
 */
public final class p extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final p a = new p();

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(p.class, a);
    }

    private p() {
    }

    // Dispatches the generated-message operation selected by i.
    @Override
    protected final Object cI(int i, Object obj) {
        // i = 1 yields operation 0, which is answered with the byte 1.
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            return new com.google.android.libraries.navigation.internal.alt.df(a, "", null);
        }
        if (operation == 3) {
            return new p();
        }
        if (operation == 4) {
            return new o();
        }
        if (operation == 5) {
            return a;
        }
        // Operation 1 and out-of-range selectors raise a NullPointerException here.
        if (operation != 6) {
            throw null;
        }
        return com.google.android.libraries.navigation.internal.alt.bg.D(p.class);
    }
}
