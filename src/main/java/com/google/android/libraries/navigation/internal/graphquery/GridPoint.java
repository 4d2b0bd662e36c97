/*
 * Declares the grid point message and passes its default instance to bg.F at class load. cI maps
 * request numbers to a constant byte of 1, a df built from the default with an empty object array,
 * new instances or builders, or the default itself.
 */
package com.google.android.libraries.navigation.internal.graphquery;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A point of the routing engine's grid: {@link #x}, {@link #y} (presence bits 1, 2). */
public final class GridPoint extends bg implements cu {
    public static final GridPoint DEFAULT_INSTANCE;
    public int bitField;
    public int x;
    public int y;

    static {
        GridPoint instance = new GridPoint();
        DEFAULT_INSTANCE = instance;
        bg.F(GridPoint.class, instance);
    }

    private GridPoint() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new GridPoint();
            case 4:
                return new GridPointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(GridPoint.class);
            // Request 2 and any unlisted number throw NullPointerException.
            default:
                throw null;
        }
    }
}
