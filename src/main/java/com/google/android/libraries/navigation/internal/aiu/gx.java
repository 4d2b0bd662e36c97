/*
 * Makes one shared instance at class load, registers it through bg.F, and answers cI's numbered
 * requests with that instance, new copies, a gw or a df.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class gx extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    private int b;
    /**
     * Holds 2 until cI's default branch writes 0 for a null arg or 1 for any other.
     */
    private byte d = 2;
    private com.google.android.libraries.navigation.internal.messages9.at c;

    private gx() {
        // Reading the static field ck.a makes the JVM initialize class ck, if it has not been
        // already, before the first gx finishes constructing.
        com.google.android.libraries.navigation.internal.alt.ck instance = com.google.android.libraries.navigation.internal.alt.ck.a;
    }

    public static final gx a;

    static {
        gx instance = new gx();
        a = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(gx.class, instance);
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Shifted by one: code 3 builds a df over a with a two-entry array, code 7 returns bg.D
        // for gx, and code 2 falls to default.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(d);
            case 2:
                Object[] arr = new Object[]{"", ""};
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", arr);
            case 3:
                return new gx();
            case 4:
                return new gw();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(gx.class);
            default:
                d = (arg == null) ? (byte)0 : (byte)1;
                return null;
        }
    }
}
