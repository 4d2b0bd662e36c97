/*
 * Holds an int, a String, a nested Dimensions, a bd value, a second int and a nested
 * LocationPoint, with a shared default instance created at class load. Its cI method returns fresh
 * instances, RouteStepBuilder objects or that default by operation index.
 */
package com.google.android.libraries.navigation.internal.route2;

import com.google.android.libraries.navigation.internal.akd.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteStep extends bg implements cu
{
    public static final RouteStep DEFAULT_INSTANCE;
    public int a;
    public String b;
    public Dimensions c;
    public bd d;
    public int e;
    public LocationPoint f;

    /**
     * Only b is given a value; c, d and f start null and both ints start at zero, so readers of a
     * fresh RouteStep must handle null nested fields.
     */
    private RouteStep() {
        this.b = "";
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
                return new df(RouteStep.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "" });
            }
            case 3: {
                return new RouteStep();
            }
            case 4: {
                return new RouteStepBuilder();
            }
            case 5: {
                return RouteStep.DEFAULT_INSTANCE;
            }
            case 6: {
                return bg.D(RouteStep.class);
            }
        }
    }

    static {
        bg.F(RouteStep.class, DEFAULT_INSTANCE = new RouteStep());
    }
}
