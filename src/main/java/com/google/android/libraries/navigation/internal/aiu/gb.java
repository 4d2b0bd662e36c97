/*
 * Creates its only shared instance while the class loads, hands it to bg.F, and dispatches
 * numbered requests in cI.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class gb extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    private int b;
    /**
     * Holds 2 from construction, and cI's default branch overwrites it with 0 when arg is null or
     * 1 otherwise.
     */
    private byte d = 2;
    private com.google.android.libraries.navigation.internal.messages9.at c;

    private gb() {
    }

    public static final gb a;

    static {
        gb instance = new gb();
        a = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(gb.class, instance);
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Subtracting 1 maps code 1 to case 0, so code 3 yields a df built on a with a two-entry
        // array, and code 2 lands in default.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(d);
            case 2:
                Object[] arr = new Object[]{"", ""};
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", arr);
            case 3:
                return new gb();
            case 4:
                return new ga();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(gb.class);
            default:
                d = (arg == null) ? (byte)0 : (byte)1;
                return null;
        }
    }
}
