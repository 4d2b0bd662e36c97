/*
 * Declares the grid range message, which holds two GridPoint fields, and passes its default
 * instance to bg.F at class load. cI answers request numbers with a constant byte of 1, a df over
 * the default, new instances or builders, or the default.
 */
package com.google.android.libraries.navigation.internal.graphquery;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A cell range of the routing engine's grid: from {@link #min} to {@link #max} (presence bits 1, 2). */
public final class RequestBounds extends bg implements cu {
    public static final RequestBounds DEFAULT_INSTANCE;
    public int bitField;
    /**
     * Both corners are null on a new instance, the default included, until something sets them.
     */
    public GridPoint min;
    public GridPoint max;

    static {
        RequestBounds instance = new RequestBounds();
        DEFAULT_INSTANCE = instance;
        bg.F(RequestBounds.class, instance);
    }

    private RequestBounds() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new RequestBounds();
            case 4:
                return new RequestBoundsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RequestBounds.class);
            // Request 2 and unlisted numbers throw NullPointerException.
            default:
                throw null;
        }
    }
}
