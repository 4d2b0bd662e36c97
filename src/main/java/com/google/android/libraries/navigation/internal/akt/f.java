/*
 * Carries the route options a. cI answers by method number with the default b, a new f, an e
 * builder or D's result, and gives null for any other number.
 */
package com.google.android.libraries.navigation.internal.akt;

/** A label request's route, as its extension (akg.bo.F) carries it: the route options (a). */
public final class f extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final f b;
    /** The route options; null when unset. */
    public com.google.android.libraries.navigation.internal.messages9.v a;

    static {
        // b is assigned before F registers it, so F, b and cI's method 6 refer to one instance.
        f instance = new f();
        b = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(f.class, instance);
    }

    private f() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Method number 2, and any number below 1 or above 7, gets null back here rather than an
        // exception.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(b, "", null);
            case 3:
                // A new f has a null until a route is set.
                return new f();
            case 4:
                return new e();
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(f.class);
            default:
                return null;
        }
    }
}
