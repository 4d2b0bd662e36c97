/*
 * Declares a message type with a private int and a private Position, so a Segment can carry one
 * nested Position and can itself sit inside a Path2. One shared default instance is registered via
 * bg.F, and cI maps request numbers to objects for this type.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Segment extends bg implements cu {
    public static final Segment defaultInstance;

    private int offset;

    private Position position;
    static {
        Segment defaultInstance2 = new Segment();
        defaultInstance = defaultInstance2;
        bg.F(Segment.class, defaultInstance2);
    }

    private Segment() {
    }

    @Override
    protected final Object cI(int ordinal, Object arg1) {
        switch (ordinal - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Case 2 gives df a two-element string array with the default instance.
                return new df(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new Segment();
            case 4:
                // The builder type for ordinal 5 is BodyBuilder, whose constructor wraps this same
                // default instance.
                return new BodyBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Segment.class);
            default:
                throw null;
        }
    }
}
