/*
 * A field-less class with the same dispatch as do_: its shared instance a goes to bg.F on load,
 * case 0 always gives byte 1, and case 4 creates a dp. Any other unmatched i - 1 value ends in
 * throw null, a NullPointerException.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class dq extends bg implements cu {
    public static final dq a = new dq();

    static {
        bg.F(dq.class, a);
    }

    private dq() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                dq defaultInstance = a;
                // The array argument is null because the class declares no fields.
                return new com.google.android.libraries.navigation.internal.alt.df(
                        defaultInstance,
                        "", null);
            case 3:
                return new dq();
            case 4:
                return new dp();
            case 5:
                return a;
            case 6:
                return bg.D(dq.class);
            default:
                throw null;
        }
    }
}
