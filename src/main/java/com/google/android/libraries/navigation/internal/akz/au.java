/*
 * Declares a message type with one field, a, holding an ar. Its shared default instance b is
 * registered with bg in the static block, and cI answers the runtime's operations by index from
 * that instance.
 */
package com.google.android.libraries.navigation.internal.akz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages9.ar;

/** A point of a notice location, with its contact. */
public final class au extends bg implements cu {
    public static final au b = new au();
    public ar a;

    static {
        bg.F(au.class, b);
    }

    private au() {

    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        // The index is shifted down by one, so 1 gives the byte 1, 3 the field table, 4 a fresh
        // au, 5 a builder, 6 the default and 7 bg.D; 2 and any other index throw a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(b, "", new Object[]{""});
            case 3:
                return new au();
            case 4:
                return new MessageBuilder(b);
            case 5:
                return b;
            case 6:
                return bg.D(au.class);
            default:
                throw null;
        }
    }
}
