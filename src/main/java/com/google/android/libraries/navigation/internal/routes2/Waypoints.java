/*
 * Waypoints is a message holding a single items field of type bo. The static block creates its
 * default instance and registers it with bg.F. cI returns that instance, new Waypoints, a
 * WaypointsBuilder or a df.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Waypoints extends bg implements cu {
    public bo items;
    private Waypoints() {
        // items starts as the shared bh.a rather than null.
        this.items = bh.a;
    }

    public static final Waypoints DEFAULT_INSTANCE;

    static {
        Waypoints defaultInstance = new Waypoints();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(Waypoints.class, defaultInstance);
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{""};
                Waypoints defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", objects);
            }
            case 3:
                return new Waypoints();
            case 4:
                return new WaypointsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Waypoints.class);
            // Request 2 and any number outside 1 to 7 end in throw null, which raises a
            // NullPointerException.
            default:
                throw null;
        }
    }
}
