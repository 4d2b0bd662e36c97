/*
 * Message type whose static block creates the shared default e and passes it to bg.F; cI answers
 * request 1 with byte 1, builds a df with a null array, a fresh v, a u builder or e, and returns
 * null for any other number.
 */
package com.google.android.libraries.navigation.internal.messages9;

/** Route options: presence bits (a), the place's coordinates (b) and the place's cell key (c, as pq.j.b reads it; bit 2). */
public final class v extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final v e;
    public int a;
    /**
     * Null on a new instance; only c gets a starting value, the empty string.
     */
    public com.google.android.libraries.navigation.internal.alj.b b;
    public String c = "";

    static {
        v instance = new v();
        e = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(v.class, instance);
    }

    private v() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(e, "", null);
            case 3:
                return new v();
            case 4:
                return new u();
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(v.class);
            default:
                return null;
        }
    }
}
