/*
 * Message type of five int fields. Its default instance f is created and registered with the bg
 * runtime in the static initializer, so f exists before any dx builder can be made. cI hands the
 * runtime a new dy, a dx builder, f, the value bg.D yields, or a five-entry field table.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class dy extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final dy f = new dy();
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    private dy() {
    }

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(dy.class, f);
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
                return new dy();
            }
            if (i2 == 4) {
                return new dx();
            }
            if (i2 == 5) {
                return f;
            }
            if (i2 == 6) {
                return com.google.android.libraries.navigation.internal.alt.bg.D(dy.class);
            }
            // Unhandled codes, such as 2, throw NullPointerException through throw null.
            throw null;
        }
        Object[] objects = {"", "", "", "", ""};
        return new com.google.android.libraries.navigation.internal.alt.df(f, "", objects);
    }
}
