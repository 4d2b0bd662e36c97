/*
 * Declares a message type with ten public boolean flags, one String field and one private int,
 * plus a shared default instance, l, that is handed to bg.F when the class loads. cI maps a
 * one-based operation code to a new hc, a new hb, l, or a df built from a twelve-entry array, and
 * always answers 1 for code 1.
 */
package com.google.android.libraries.navigation.internal.anb;

public final class hc extends com.google.android.libraries.navigation.internal.alt.bg<hc, hb>
        implements com.google.android.libraries.navigation.internal.alt.cu {
    /**
     * Shared default, assigned before the static block runs so that bg.F receives a non-null
     * instance.
     */
    public static final hc l = new hc();
    public boolean a;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean j;
    public boolean k;
    private int m;
    public String b = "";

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(hc.class, l);
    }

    private hc() {}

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
                                // Code 2 and any code outside 1 to 7 reach here and throw a
                                // NullPointerException.
                                throw null;
                            }
                            return com.google.android.libraries.navigation.internal.alt.bg.D(hc.class);
                        }
                        return hc.l;
                    }
                    return new hb();
                }
                return new hc();
            }
            Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", ""};
            hc defaultInstance = hc.l;
            return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance,
                    "",
                    objects);
        }
        // Code 1 answers the constant 1 for every call.
        return (byte) 1;
    }
}
