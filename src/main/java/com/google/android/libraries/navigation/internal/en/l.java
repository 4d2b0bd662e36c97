package com.google.android.libraries.navigation.internal.en;

/**
 * An inertial metrics result: a holds the presence bits; its time b, three values c, d, e, a flag f, the rotation g and the kind h (one less than its constant in k).
 */
public final class l extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final l i = new l();
    public int a;
    public long b;
    public float c;
    public float d;
    public float e;
    public boolean f;
    public com.google.android.libraries.navigation.internal.amz.d g;
    public int h;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(l.class, i);
    }

    private l() {
    }

    // Dispatches the generated-message operation selected by i.
    @Override
    protected final Object cI(int i, Object obj) {
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            return new com.google.android.libraries.navigation.internal.alt.df(l.i, "", null);
        }
        if (operation == 3) {
            return new l();
        }
        if (operation == 4) {
            return new i();
        }
        if (operation == 5) {
            return l.i;
        }
        if (operation != 6) {
            throw null;
        }
        return com.google.android.libraries.navigation.internal.alt.bg.D(l.class);
    }
}
