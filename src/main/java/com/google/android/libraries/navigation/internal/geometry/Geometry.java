/*
 * Declares a message with no fields. The static block makes the shared DEFAULT_INSTANCE and passes
 * it to bg.F. cI answers numbered requests as Bounds does, except that its df gets an empty object
 * array.
 */
package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The geometry a trip carries; its callers pass it on without reading it. */
public final class Geometry extends bg implements cu {
    public static final Geometry DEFAULT_INSTANCE;

    private Geometry() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        // The switch runs on method - 1: case 1 throws at once, and values outside 1 to 7 fall
        // through to the throw null below.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new Geometry();
            case 4:
                return new GeometryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Geometry.class);
        }
        throw null;
    }

    static {
        bg.F(Geometry.class, DEFAULT_INSTANCE = new Geometry());
    }
}
