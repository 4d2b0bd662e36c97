/*
 * Declares a message type with a private int and a private Segment, so each Path2 can hold one
 * nested Segment, which in turn can hold a Position. One shared default instance is registered
 * through bg.F, and cI maps request numbers to objects for this type.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Path2 extends bg implements cu {
    public static final Path2 defaultInstance;

    private int length;

    private Segment segment;
    static {
        Path2 defaultInstance2 = new Path2();
        defaultInstance = defaultInstance2;
        bg.F(Path2.class, defaultInstance2);
    }

    private Path2() {
    }

    @Override
    protected final Object cI(int ordinal,
            Object arg1) {
        switch (ordinal - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Case 2 gives df a two-element string array alongside the default instance.
                return new df(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new Path2();
            case 4:
                // The builder type for ordinal 5 is HeaderBuilder, whose constructor wraps this
                // same default instance.
                return new HeaderBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Path2.class);
            default:
                throw null;
        }
    }
}
