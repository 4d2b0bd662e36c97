/*
 * Keeps a shared default instance in d, and cI answers numbered requests with d, a fresh es, an
 * anonymous az builder, a df description or the byte 1.
 */
package com.google.android.libraries.navigation.internal.messages7;

/**
 * A caption of the client properties (bu.K): two texts (b, bit 1; c, bit 2).
 */
public final class es extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final es d;
    public int a;
    public String b = "";
    public String c = "";

    private es() {}

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(d, "", new Object[] {});
            case 3:
                return new es();
            case 4:
                // The builder is an anonymous az subclass made from d, not a named class.
                return new com.google.android.libraries.navigation.internal.alt.az(d) {};
            case 5:
                return d;
            case 6:
                return D(es.class);
            default:
                return null;
        }
    }

    static {
        // The assignment runs as the argument, so d is already set when bg.F receives the
        // instance.
        F(es.class, d = new es());
    }
}
