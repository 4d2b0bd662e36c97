package com.google.android.libraries.navigation.internal.vv;

import com.google.android.libraries.navigation.internal.ake.co;

/** Turns the waypoints of a route into the waypoint messages of a compute-routes request. */
public final class b {
    private b() {
    }

    /**
     * The waypoint as a compute-routes waypoint: the user's own location (case 7, which needs the
     * device location), else its place id (case 2), else its position as "latitude,longitude"
     * (case 1); it keeps the waypoint's title.
     */
    public static co a(com.google.android.libraries.navigation.internal.bj.cu waypoint) {
        com.google.android.libraries.navigation.internal.alt.az builder =
                co.d.u();
        builder.q();
        co message = (co) builder.instance;
        if (waypoint.X()) {
            message.a = 7;
            message.b = com.google.android.libraries.navigation.internal.ake.cj.a;
        } else if (waypoint.g() != null) {
            message.a = 2;
            message.b = waypoint.g();
        } else if (waypoint.e() != null) {
            message.a = 1;
            message.b = waypoint.e().a + "," + waypoint.e().b_2;
        }
        message.title = waypoint.p();
        return (co) builder.v();
    }
}
