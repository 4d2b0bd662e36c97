/*
 * Keeps a shared default instance in c, and cI answers numbered requests with c, a fresh kj, an
 * anonymous az builder, a df description or the byte 1.
 */
package com.google.android.libraries.navigation.internal.messages7;

/**
 * The answer to a text-results request: its kind (a, a {@link ki} number minus one) and the results
 * (b, {@link kl} each).
 */
public final class kj extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final kj c;
    /**
     * Holds the wire number itself: ki.a(0) gives 1, which is ki.a, and any other number gives 0,
     * meaning no known kind.
     */
    public int a;
    public com.google.android.libraries.navigation.internal.alt.bx b = com.google.android.libraries.navigation.internal.alt.de.b;

    private kj() {}

    @Override
    protected final Object cI(int method, Object argument) {
        // Method 2 and any number outside 1 to 7 fall to the default and get null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(c, "", new Object[] {});
            case 3:
                return new kj();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(c) {};
            case 5:
                return c;
            case 6:
                return D(kj.class);
            default:
                return null;
        }
    }

    static {
        F(kj.class, c = new kj());
    }
}
