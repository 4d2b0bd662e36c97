/*
 * Message al pairs an int point index with a float fraction. Its default instance c is built first
 * and handed to bg.F, and cI answers the runtime's numbered requests.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A place on a polyline: the index of the segment's first point and the fraction along that
 * segment.
 */
public final class al extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final al c = new al();
    /**
     * a and b together locate a place; for example a=3 and b=0.5 is halfway along the segment that
     * starts at point 3.
     */
    public int a;
    public float b;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(al.class, c);
    }

    private al() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Method 5 (case 4) returns a new ak builder, while method 2, method 0 and numbers above 7
        // reach default and throw a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(c, "", new Object[]{"", ""});
            case 3:
                return new al();
            case 4:
                return new ak();
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(al.class);
            default:
                throw null;
        }
    }
}
