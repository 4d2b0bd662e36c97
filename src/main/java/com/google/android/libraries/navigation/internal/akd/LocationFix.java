/*
 * Defines a message type holding a source_ string, a Waypoint2 position_ and an int bits_, with
 * one shared DEFAULT_INSTANCE; cI maps numbered requests to that default, fresh copies, a
 * LocationFixBuilder, a descriptor, or bg.D of the class.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class LocationFix extends bg implements cu {

    private LocationFix() {}

    public static final LocationFix DEFAULT_INSTANCE = new LocationFix();

    public String source_ = "";
    /**
     * Null in the default instance and in any instance from case 3, so readers must handle a
     * missing position.
     */
    public Waypoint2 position_;
    public int bits_;

    @Override
    protected final Object cI(int methodToInvoke, Object arg0) {
        // Generated-message operations, selected by methodToInvoke.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = {"", "", ""};
                LocationFix defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", info);
            case 3:
                return new LocationFix();
            case 4:
                return new LocationFixBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(LocationFix.class);
            default:
                // methodToInvoke 2, or any value outside 1 to 7, throws a NullPointerException.
                throw null;
        }
    }

    static {
        bg.F(LocationFix.class, DEFAULT_INSTANCE);
    }
}
