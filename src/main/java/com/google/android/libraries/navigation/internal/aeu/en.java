/*
 * Message type with two ints, a long and another int, whose default instance e is created and
 * registered in the static initializer; em builds it and ep's table refers to en.class. cI answers
 * the runtime with a new en, an em, e, the bg.D value or a four-entry field table.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class en extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final en e = new en();
    public int a;
    public int b;
    public long c;
    public int d;

    private en() {
    }

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(en.class, e);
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
                return new en();
            }
            if (i2 == 4) {
                return new em();
            }
            if (i2 == 5) {
                return e;
            }
            if (i2 == 6) {
                return com.google.android.libraries.navigation.internal.alt.bg.D(en.class);
            }
            // Other codes throw NullPointerException through throw null.
            throw null;
        }
        Object[] objects = {"", "", "", ""};
        return new com.google.android.libraries.navigation.internal.alt.df(e, "", objects);
    }
}
