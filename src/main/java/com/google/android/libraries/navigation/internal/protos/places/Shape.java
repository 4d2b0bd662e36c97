/*
 * Shape is a message with three public int fields, each starting at 0. DEFAULT_INSTANCE goes to
 * bg.F once on class load. cI reports 1 for index 1, builds its df from a null array, and makes
 * new Shape and ShapeBuilder objects.
 */
package com.google.android.libraries.navigation.internal.protos.places;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Shape extends bg implements cu {
    public static final Shape DEFAULT_INSTANCE = new Shape();
    public int primary_ = 0;
    public int secondary_ = 0;
    public int tertiary_ = 0;

    static {
        bg.F(Shape.class, DEFAULT_INSTANCE);
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // Index 2 and unlisted indexes throw a NullPointerException, since throw null does
                // so.
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", (Object[]) null);
            case 3:
                return new Shape();
            case 4:
                return new ShapeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Shape.class);
        }
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and cI index 4; declaring it after cI
     * does not change that.
     */
    private Shape() {
    }
}
