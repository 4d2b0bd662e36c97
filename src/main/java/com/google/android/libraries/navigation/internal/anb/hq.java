/*
 * Declares a message type with a private int, a nested ho field and an aiu.nw field, plus a shared
 * default, a, handed to bg.F at class load. cI serves codes 3 to 7 like its sibling types. Code 1
 * returns a cached byte that code 2 sets.
 */
package com.google.android.libraries.navigation.internal.anb;

public final class hq extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final hq a = new hq();
    private int b;
    private ho c;
    private com.google.android.libraries.navigation.internal.aiu.nw d;
    /**
     * Cached answer for code 1; starts at 2, meaning not yet set by code 2.
     */
    private byte e = 2;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(hq.class, a);
    }

    private hq() {
        Object[] emptyObjects = com.google.android.libraries.navigation.internal.alt.de.a;
    }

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
                                // Reached by code 2 and by any code outside 1 to 7. A null
                                // argument stores 0 and any other argument stores 1, so a later
                                // code 1 call returns that value instead of 2.
                                e = argument == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            return com.google.android.libraries.navigation.internal.alt.bg.D(hq.class);
                        }
                        return hq.a;
                    }
                    return new hp();
                }
                return new hq();
            }
            // Builds a three-entry array on each call and pairs it with the shared default in a
            // new df.
            Object[] objects = {"", "", ""};
            hq defaultInstance = hq.a;
            return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance,
                    "", objects);
        }
        // Returns 2, 0 or 1 depending on whether and how code 2 was last called on this instance.
        return e;
    }
}
