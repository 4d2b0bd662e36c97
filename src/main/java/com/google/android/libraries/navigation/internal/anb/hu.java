/*
 * Declares a message type with a public int and two public nested fields, of the imported nm and
 * nq types, plus a shared default, d, handed to bg.F at class load. cI returns a new hu, a new ht,
 * the default or a df for codes 4, 5, 6 and 3. Code 1 returns a cached byte that code 2 sets.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.messages7.nm;
import com.google.android.libraries.navigation.internal.messages7.nq;

public final class hu extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    /**
     * Shared default, passed to bg.F by the static block below and returned for cI code 6.
     */
    public static final hu d = new hu();
    public int a;
    public nm b;
    public nq c;
    /**
     * Cached answer for code 1; starts at 2 and holds 0 or 1 once code 2 has run.
     */
    private byte e = 2;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(hu.class, d);
    }

    private hu() {}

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
                                // Code 2, and any code outside 1 to 7, stores 0 if the argument is
                                // null and 1 otherwise. The call returns null, so callers get no
                                // result value from it.
                                e = argument == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            return com.google.android.libraries.navigation.internal.alt.bg.D(hu.class);
                        }
                        return hu.d;
                    }
                    return new ht();
                }
                return new hu();
            }
            Object[] objects = {"", "", ""};
            hu defaultInstance = hu.d;
            return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance,
                    "", objects);
        }
        // Code 1 returns the stored byte; a new hu answers 2 until code 2 has been called.
        return e;
    }
}
