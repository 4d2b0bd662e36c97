/*
 * Declares a field-less message type with one shared default instance, passed to bg.F when the
 * class initializes. For code 5, its cI returns a CursorBuilder rather than a class named after
 * this one. The other handled codes give the byte 1, a df over the default instance, a fresh
 * instance, that default instance, or bg.D(EmptyRequest2.class).
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class EmptyRequest2 extends bg implements cu {
    public static final EmptyRequest2 defaultInstance;

    static {
        EmptyRequest2 emptyRequest2 = new EmptyRequest2();
        defaultInstance = emptyRequest2;
        bg.F(EmptyRequest2.class, emptyRequest2);
    }

    private EmptyRequest2() {
        bh sharedInstance = bh.a;
    }

    // Dispatches on the operation code passed in by the message runtime.
    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int i, Object obj) {
        // A code of 2, zero, or anything above 7 matches no branch and ends in throw null, which
        // raises a NullPointerException.
        int index = i - 1;
        if (index != 0) {
            if (index == 2) {
                return new df(defaultInstance, "", null);
            } else if (index == 3) {
                return new EmptyRequest2();
            } else {
                if (index == 4) {
                    return new CursorBuilder();
                }
                if (index == 5) {
                    return defaultInstance;
                }
                if (index == 6) {
                    return bg.D(EmptyRequest2.class);
                }
                throw null;
            }
        } else {
            return (byte) 1;
        }
    }
}
