/*
 * Holds an int, three doubles and a String, with a shared default instance made at class load; cI
 * hands out fresh instances, LocationPointBuilder objects or that default by operation index, and
 * RouteStep keeps one in its field f.
 */
package com.google.android.libraries.navigation.internal.route2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class LocationPoint extends bg implements cu
{
    public static final LocationPoint DEFAULT_INSTANCE;
    public int a;
    public double b;
    public double c;
    public double d;
    public String e;

    /**
     * Only the String needs setting, because the three doubles already start at 0.0 and the int at
     * 0 under Java defaults.
     */
    private LocationPoint() {
        this.e = "";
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
                return new df(LocationPoint.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            }
            case 3: {
                return new LocationPoint();
            }
            case 4: {
                return new LocationPointBuilder();
            }
            case 5: {
                return LocationPoint.DEFAULT_INSTANCE;
            }
            case 6: {
                return bg.D(LocationPoint.class);
            }
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before bg.F is called, since the assignment is evaluated as
        // the call's argument.
        bg.F(LocationPoint.class, DEFAULT_INSTANCE = new LocationPoint());
    }
}
