/*
 * Holds a shared empty cf in e, set and then passed to F at class load, and serves the numbered
 * requests of cI from it, with request 5 yielding a new ce builder.
 */
package com.google.android.libraries.navigation.internal.anc;

/**
 * A cache entry: b lists its binaries, c its metadata, d the size of its data (presence bit 1).
 */
public final class cf extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final cf e;
    public int a;
    public com.google.android.libraries.navigation.internal.alt.bx b;
    public com.google.android.libraries.navigation.internal.alt.bx c;
    public int d;

    static {
        cf instance = new cf();
        e = instance;
        F(cf.class, instance);
    }

    private cf() {
        // Both lists begin as the one de.b value, so b and c of a new cf start out as the same
        // object.
        this.b = com.google.android.libraries.navigation.internal.alt.de.b;
        this.c = com.google.android.libraries.navigation.internal.alt.de.b;
    }

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        // Requests are shifted down by one: request 4 lands on case 3 and makes a new cf, while
        // request 2, or any number below 1 or above 7, returns null.
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2: return new com.google.android.libraries.navigation.internal.alt.df(e, "", new Object[0]);
            case 3: return new cf();
            case 4: return new ce();
            case 5: return e;
            case 6: return D(cf.class);
            default: return null;
        }
    }
}
