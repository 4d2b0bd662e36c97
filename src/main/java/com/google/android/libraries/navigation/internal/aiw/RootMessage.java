/*
 * A fieldless message whose cI returns a byte 1, a df with a null array, a new instance or
 * RootMessageBuilder, the default instance, or D of the class, by request number.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RootMessage extends com.google.android.libraries.navigation.internal.alt.bg
        implements cu {

    public static final RootMessage DEFAULT_INSTANCE = new RootMessage();

    static {
        // Static initializers run in order, so F gets the DEFAULT_INSTANCE that is already built.
        F(RootMessage.class, DEFAULT_INSTANCE);
    }

    private RootMessage() {
    }

    // Switcher for library method.
    @Override
    protected final Object cI(int i, Object p) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RootMessage();
            case 4:
                return new RootMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(RootMessage.class);
        }
        throw null;
    }
}
