/*
 * A message with no instance fields. Its cI returns a byte 1, a df with a null array, a new
 * instance or TrafficMessageBuilder, the default instance, or D of the class, by request number.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class TrafficMessage extends com.google.android.libraries.navigation.internal.alt.bg
        implements cu {

    public static final TrafficMessage DEFAULT_INSTANCE = new TrafficMessage();

    static {
        // Runs after DEFAULT_INSTANCE is built, so F never receives null.
        F(TrafficMessage.class, DEFAULT_INSTANCE);
    }

    private TrafficMessage() {
        Object[] emptyArray = de.a;
    }

    // Switcher for generated library method.
    @Override
    protected final Object cI(int info, Object p) {
        // Unmatched requests, such as info 2, end in throw null, a NullPointerException.
        switch (info - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TrafficMessage();
            case 4:
                return new TrafficMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(TrafficMessage.class);
        }
        throw null;
    }
}
