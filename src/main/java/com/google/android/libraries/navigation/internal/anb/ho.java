/*
 * Declares a message type holding a private int and a nested hs field, with a shared default, a,
 * handed to bg.F at class load. cI serves codes 3 to 7 as the other types here do. Codes 1 and 2
 * read and write a per-instance cached byte.
 */
package com.google.android.libraries.navigation.internal.anb;

public final class ho extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final ho a = new ho();
    private int b;
    private hs c;
    /**
     * Cached initialization answer: 2 until cI code 2 stores 0 or 1.
     */
    private byte d = 2;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(ho.class, a);
    }

    private ho() {}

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
                                // Code 2 lands here, and so does any code outside 1 to 7. A null
                                // argument stores 0, any other argument stores 1, and the call
                                // returns null.
                                d = argument == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            return com.google.android.libraries.navigation.internal.alt.bg.D(ho.class);
                        }
                        return ho.a;
                    }
                    return new hn();
                }
                return new ho();
            }
            Object[] objects = {"", ""};
            ho defaultInstance = ho.a;
            return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance,
                    "", objects);
        }
        // Code 1 returns the cached byte: 2 on a fresh instance, then 0 or 1 after a code 2 call.
        return d;
    }
}
