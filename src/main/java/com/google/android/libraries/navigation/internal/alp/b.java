/*
 * Defines an empty message with a single default instance a, registered with bg when the class
 * loads. cI answers bg's numbered requests with a fresh copy, a builder a, an empty message info,
 * or the parser.
 */
package com.google.android.libraries.navigation.internal.alp;

/** A message that a request carries; no caller reads its values. */
public final class b extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final b a;

    static {
        b instance = new b();
        a = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(b.class, instance);
    }

    private b() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // There is no case for method 2, so it falls to default. Like any unknown number, it
        // returns null rather than throwing; method 1 always answers 1.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", null);
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(b.class);
            default:
                return null;
        }
    }
}
