/*
 * A point style with x and y ints, whose shared default instance is created and registered through
 * bg.F when the class loads. Its cI method turns request codes into that instance, a new
 * PointStyle, a PointStyleBuilder, or a df built from the default and a two-entry array.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class PointStyle extends bg implements cu {
    private PointStyle() {
    }

    public static final PointStyle defaultInstance;

    static {
        PointStyle inst = new PointStyle();
        bg.F(PointStyle.class, inst);
        defaultInstance = inst;
    }

    public int x;
    public int y;

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] itemValues = {"", ""};
                return new df(defaultInstance, "", itemValues);
            case 4:
                return new PointStyle();
            case 5:
                return new PointStyleBuilder();
            case 6:
                return defaultInstance;
            case 7:
                return bg.D(PointStyle.class);
            default:
                // Codes other than 1 and 3 to 7, such as 2, throw a NullPointerException.
                throw null;
        }
    }
}
