/*
 * Message holding one route name, a, which starts as the empty string. A single default instance b
 * is created and registered once when the class loads, and cI answers requests by their number.
 */
package com.google.android.libraries.navigation.internal.cache2;

/** The request to switch the guided route: a, the route's name (the guider's SwitchRouteProto). */
public final class bp extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final bp b;
    public String a = "";

    static {
        bp instance = new bp();
        b = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(bp.class, instance);
    }

    private bp() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // The request number is shifted down by one, so 1 maps to case 0; a number with no case,
        // such as 2, returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(b, "", null);
            case 3:
                return new bp();
            case 4:
                return new bo();
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(bp.class);
            default:
                return null;
        }
    }
}
