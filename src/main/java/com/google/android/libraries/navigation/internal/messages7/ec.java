/*
 * Keeps one shared default instance in d, and cI answers numbered requests with d, a fresh ec, a
 * new eb, a df description or the byte 1.
 */
package com.google.android.libraries.navigation.internal.messages7;

/**
 * A header of a log request: its name (b, bit 1) and value (c, bit 2).
 */
public final class ec extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final ec d;
    public int a;
    public String b = "";
    public String c = "";

    private ec() {}

    @Override
    protected final Object cI(int method, Object argument) {
        // Dispatch is on method minus one, so method 1 is case 0 and method 7 is case 6; method 2
        // and any number outside 1 to 7 get null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(d, "", new Object[] {});
            case 3:
                return new ec();
            case 4:
                return new eb();
            case 5:
                return d;
            case 6:
                return D(ec.class);
            default:
                return null;
        }
    }

    static {
        F(ec.class, d = new ec());
    }
}
