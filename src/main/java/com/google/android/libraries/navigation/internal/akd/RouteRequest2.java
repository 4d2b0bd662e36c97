/*
 * Defines the largest message type here: a name_ string, a RouteRequest origin_, a waypoints_
 * field starting as de.b, a Location2 destination_, an int travelMode_, a Coordinates vehicle_ and
 * an int flags_, with one shared DEFAULT_INSTANCE. Its descriptor names RouteBundle, which leads
 * through RouteList to RequestEnvelope. cI returns the byte 1, that descriptor, new empty copies,
 * a RouteRequestBuilder2, the default or bg.D.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.messages3.Coordinates;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteRequest2 extends bg implements cu {

    private RouteRequest2() {}

    public static final RouteRequest2 DEFAULT_INSTANCE = new RouteRequest2();

    public String name_ = "";
    public RouteRequest origin_;
    public bx waypoints_ = de.b;
    public Location2 destination_;
    /**
     * Starts at 0, a value outside RouteMode's constants, which run from 1 to 5.
     */
    public int travelMode_;
    public Coordinates vehicle_;
    public int flags_;

    @Override
    protected final Object cI(int methodToInvoke, Object arg0) {
        // Generated-message operations, selected by methodToInvoke.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = {"", "", "", "", "", RouteBundle.class, "", ""};
                RouteRequest2 defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", info);
            case 3:
                return new RouteRequest2();
            case 4:
                return new RouteRequestBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteRequest2.class);
            default:
                throw null;
        }
    }

    static {
        bg.F(RouteRequest2.class, DEFAULT_INSTANCE);
    }
}
