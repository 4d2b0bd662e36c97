/*
 * Declares a field-less message type backed by one shared default instance that the static block
 * creates and passes to bg.F. Its cI override answers numbered requests about Shape.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Shape extends bg implements cu {
    public static final Shape defaultInstance;
    static {
        Shape defaultInstance2 = new Shape();
        defaultInstance = defaultInstance2;
        bg.F(Shape.class, defaultInstance2);
    }

    private Shape() {
    }

    @Override
    protected final Object cI(int ordinal,
            Object arg1) {
        // Ordinal 1 maps to case 0 and returns the byte 1; ordinal 2 throws NullPointerException
        // from the default branch.
        switch (ordinal - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", null);
            case 3:
                return new Shape();
            case 4:
                return new ShapeBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Shape.class);
            default:
                throw null;
        }
    }

}
