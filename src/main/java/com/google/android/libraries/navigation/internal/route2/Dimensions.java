/*
 * Holds two int fields with a shared default instance built at class load; cI returns new
 * instances, DimensionsBuilder objects or that default by operation index, and RouteStep stores
 * one in its field c.
 */
package com.google.android.libraries.navigation.internal.route2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Dimensions extends bg implements cu
{
    public static final Dimensions DEFAULT_INSTANCE;
    public int a;
    public int b;

    /**
     * Leaves both ints at zero, so every fresh Dimensions starts with the same field values as the
     * default.
     */
    private Dimensions() {
    }

    // Dispatches on the operation index passed in by the base message class.
    @Override
    protected final Object cI(final int method, final Object o) {
        switch (method - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new df(Dimensions.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new Dimensions();
            }
            case 4: {
                return new DimensionsBuilder();
            }
            case 5: {
                return Dimensions.DEFAULT_INSTANCE;
            }
            case 6: {
                return bg.D(Dimensions.class);
            }
        }
    }

    static {
        bg.F(Dimensions.class, DEFAULT_INSTANCE = new Dimensions());
    }
}
