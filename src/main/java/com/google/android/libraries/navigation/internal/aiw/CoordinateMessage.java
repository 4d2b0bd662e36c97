/*
 * A message with no instance fields whose cI answers requests with a byte 1, a df with a null
 * entry array, a new instance or CoordinateMessageBuilder, the default instance, or D of the
 * class.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class CoordinateMessage extends com.google.android.libraries.navigation.internal.alt.bg
        implements cu {

    public static final CoordinateMessage DEFAULT_INSTANCE = new CoordinateMessage();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, so F receives a non-null instance.
        F(CoordinateMessage.class, DEFAULT_INSTANCE);
    }

    private CoordinateMessage() {
        Object[] emptyArray = de.a;
    }

    // Switcher for library method.
    @Override
    protected final Object cI(int i, Object p) {
        // Info 2, or any value past 7, has no case and ends in throw null, a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CoordinateMessage();
            case 4:
                return new CoordinateMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(CoordinateMessage.class);
        }
        throw null;
    }
}
