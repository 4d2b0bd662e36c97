/*
 * Message type with no fields of its own, default instance a registered at class load and eq as
 * its builder; dz's field k has this type. cI answers the runtime like its neighbours, but for the
 * field table it passes null as the object array.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class er extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final er a = new er();

    private er() {
    }

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(er.class, a);
    }

    // Answers the runtime's requests by their 1-based method code.
    @Override
    protected final Object cI(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new er();
            }
            if (i2 == 4) {
                return new eq();
            }
            if (i2 == 5) {
                return a;
            }
            if (i2 == 6) {
                return com.google.android.libraries.navigation.internal.alt.bg.D(er.class);
            }
            throw null;
        }
        // With no fields declared, df receives null in place of an object array.
        return new com.google.android.libraries.navigation.internal.alt.df(a, "", null);
    }
}
