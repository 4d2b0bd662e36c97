/*
 * Declares a message type with no fields of its own and a single shared instance, a, that is
 * handed to bg.F at class load. cI maps a one-based code to a new hm, a new hl, a, or a df built
 * with no entry array, and always answers 1 for code 1.
 */
package com.google.android.libraries.navigation.internal.anb;

public final class hm extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final hm a = new hm();

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(hm.class, a);
    }

    private hm() {}

    // Protobuf-lite dispatch on the one-based operation code.
    @Override
    protected final Object cI(int operation, Object argument) {
        // Code 1 gives step 0. Code 2 gives step 1, which no branch matches, so it throws along
        // with codes outside 1 to 7.
        int step = operation - 1;
        if (step != 0) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step != 5) {
                            if (step != 6) {
                                throw null;
                            }
                            return com.google.android.libraries.navigation.internal.alt.bg.D(hm.class);
                        }
                        return hm.a;
                    }
                    return new hl();
                }
                return new hm();
            }
            hm defaultInstance = hm.a;
            // Passes null for the entry array; the class declares no fields to list.
            return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance, "", null);
        }
        return (byte) 1;
    }
}
