/*
 * Keeps a single shared instance, set up and registered through bg.F at class load, and maps
 * numbered cI requests to results by switch.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class gp extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    private int b;
    /**
     * Has three states: 2 from construction, then 0 or 1 as written by cI's default branch.
     */
    private byte e = 2;
    private com.google.android.libraries.navigation.internal.messages9.at c;
    private nw d;

    private gp() {
    }

    public static final gp a;

    static {
        gp instance = new gp();
        a = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(gp.class, instance);
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Codes map to case code minus one; for example, cI(1, x) reads e and cI(4, x) returns a
        // new gp.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(e);
            case 2:
                Object[] arr = new Object[]{"", "", ""};
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", arr);
            case 3:
                return new gp();
            case 4:
                return new go();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(gp.class);
            default:
                e = (arg == null) ? (byte)0 : (byte)1;
                return null;
        }
    }
}
