/*
 * Message holding two texts, b and c, with their presence bits in a; az builds it from the shared
 * default d, and cI answers the numbered requests.
 */
package com.google.android.libraries.navigation.internal.messages7;

/**
 * A caption of the payload's destination (bb): two texts (b, bit 1; c, bit 2).
 */
public final class ba extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final ba d;
    public int a;
    /**
     * Both texts default to the empty string, and a starts at 0, so a fresh caption marks neither
     * as set.
     */
    public String b = "";
    public String c = "";

    private ba() {}

    @Override
    protected final Object cI(int method, Object argument) {
        // Request 1 gives byte 1, 4 a new ba, 5 an az and 6 the default; request 2 and numbers
        // outside 1 to 7 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(d, "", new Object[] {});
            case 3:
                return new ba();
            case 4:
                return new az();
            case 5:
                return d;
            case 6:
                return D(ba.class);
            default:
                return null;
        }
    }

    static {
        F(ba.class, d = new ba());
    }
}
