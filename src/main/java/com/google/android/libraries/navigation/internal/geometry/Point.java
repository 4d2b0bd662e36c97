/*
 * A message with no fields of its own, held as one default made once in the static block; cI turns
 * the code it is given into a fixed byte, a df over that default, a new Point, a new PointBuilder,
 * the default itself or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The location a waypoint carries; its callers pass it on without reading it. */
public final class Point extends bg implements cu {
    public static final Point DEFAULT_INSTANCE;

    private Point() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new Point();
            case 4:
                return new PointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Point.class);
        }
        // Code 2, and any code outside 1 to 7, ends in this throw.
        throw null;
    }

    static {
        // The default is assigned inside the call, so bg.F and cI see the same instance.
        bg.F(Point.class, DEFAULT_INSTANCE = new Point());
    }
}
