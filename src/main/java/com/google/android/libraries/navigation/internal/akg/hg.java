/*
 * An empty message type. The static block creates its shared default instance a and registers it
 * via F, and cI answers the runtime's numbered requests with it.
 */
package com.google.android.libraries.navigation.internal.akg;

/**
 * A message that extensions (alt.j's table) extend; none of its fields is read.
 */
public final class hg extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final hg a;

    private hg() {}

    @Override
    protected final Object cI(int method, Object argument) {
        // After subtracting one, code 1 gives byte 1, 3 a df with an empty array, 4 a new hg, 5 a
        // builder seeded with a, 6 a, 7 D(hg.class); code 2 and unknown codes return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", new Object[] {});
            case 3:
                return new hg();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(a) {};
            case 5:
                return a;
            case 6:
                return D(hg.class);
            default:
                return null;
        }
    }

    static {
        hg instance = new hg();
        F(hg.class, a = instance);
    }
}
