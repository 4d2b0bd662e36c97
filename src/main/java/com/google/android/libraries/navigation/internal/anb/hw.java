/*
 * Declares a message type with public int fields, an untyped Object field, an alt.bx field and a
 * shared default, f, handed to bg.F at class load. cI returns a new hw, a new hv, the default or a
 * df for codes 4, 5, 6 and 3. The df's entry array names the ic, hu, hy and amc.l classes. Codes 1
 * and 2 read and write a cached byte.
 */
package com.google.android.libraries.navigation.internal.anb;

public final class hw extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final hw f = new hw();
    public int a;
    /**
     * Declared as Object, so code that reads it must cast to the concrete type it finds here.
     */
    public Object c;
    public int d;
    public int b = 0;
    /**
     * Cached answer for code 1: 2 until code 2 stores 0 or 1.
     */
    private byte g = 2;
    /**
     * Starts as the shared de.b reference and not null, so a fresh hw holds that value in e.
     */
    public com.google.android.libraries.navigation.internal.alt.bx e = com.google.android.libraries.navigation.internal.alt.de.b;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(hw.class, f);
    }

    private hw() {}

    // Protobuf-lite dispatch on the one-based operation code.
    @Override
    protected final Object cI(int operation, Object argument) {
        int step = operation - 1;
        if (step != 0) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step != 5) {
                            if (step != 6) {
                                // Code 2, and any code outside 1 to 7, sets g to 0 for a null
                                // argument or 1 otherwise, and returns null.
                                g = argument == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            return com.google.android.libraries.navigation.internal.alt.bg.D(hw.class);
                        }
                        return hw.f;
                    }
                    return new hv();
                }
                return new hw();
            }
            // Rebuilt on each code 3 call. Class entries sit at fixed places among the other
            // entries: ic, hu and hy in a row, then amc.l last.
            Object[] objects = {"", "", "", "", ic.class, hu.class, hy.class, "",
                    com.google.android.libraries.navigation.internal.amc.l.class};
            hw defaultInstance = hw.f;
            return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance,
                    "",
                    objects);
        }
        // Code 1 returns g: 2 on a fresh instance, or the 0 or 1 stored by the last code 2 call.
        return g;
    }
}
