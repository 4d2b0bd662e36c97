package com.google.android.libraries.navigation.internal.ajr;

/**
 * An inertials monitor result: a holds the presence bits (0x1 metrics b, 0x2 records e); its location states c and sensor states d.
 */
public final class z extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final z f = new z();
    public int a;
    public com.google.android.libraries.navigation.internal.ajr.h b;
    public com.google.android.libraries.navigation.internal.alt.bx c = com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.alt.bx d = com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.ajr.bc e;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(z.class, f);
    }

    private z() {
    }

    // Dispatches the generated-message operation selected by i.
    @Override
    protected final Object cI(int i, Object obj) {
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            return new com.google.android.libraries.navigation.internal.alt.df(f, "", null);
        }
        if (operation == 3) {
            return new z();
        }
        if (operation == 4) {
            return new y();
        }
        if (operation == 5) {
            return f;
        }
        if (operation != 6) {
            throw null;
        }
        return com.google.android.libraries.navigation.internal.alt.bg.D(z.class);
    }
}
