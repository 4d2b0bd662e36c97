/*
 * Declares a field-less message type with a single shared default instance, created and handed to
 * bg.F during class initialisation. Its cI override answers numbered requests, and ordinal 5
 * returns a new OptionalMessageBuilder.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Empty extends bg implements cu {

    public static final Empty defaultInstance;
    static {
        Empty defaultInstance2 = new Empty();
        defaultInstance = defaultInstance2;
        bg.F(Empty.class, defaultInstance2);
    }

    /**
     * Private, so instances come only from the static block and from cI's case 3.
     */
    private Empty() {
    }

    @Override
    protected final Object cI(int ordinal, Object arg1) {
        // Ordinal 2 has no case, so it falls to the default branch, where throw null raises
        // NullPointerException.
        switch (ordinal - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", null);
            case 3:
                return new Empty();
            case 4:
                return new OptionalMessageBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Empty.class);
            default:
                throw null;
        }
    }
}
