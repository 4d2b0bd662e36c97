/*
 * Holds a case number a and a value b typed only as Object, so what b holds follows from a. cI
 * answers numbered requests, giving null for request 2 and any unlisted number rather than
 * throwing.
 */
package com.google.android.libraries.navigation.internal.ahc;

/** A route session event: b, the session's state, when the case a is 1. */
public final class b extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final b c;
    public int a;
    public Object b;

    static {
        b instance = new b();
        c = instance;
        F(b.class, instance);
    }

    private b() {
    }

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2: return new com.google.android.libraries.navigation.internal.alt.df(c, "", new Object[0]);
            case 3: return new b();
            case 4: return new a();
            case 5: return c;
            case 6: return D(b.class);
            default: return null;
        }
    }
}
