package com.google.android.libraries.navigation.internal.bm;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the parameters of a directions fetch (ys.a fills one for each route request): the short
 * name of {@link com.google.android.libraries.navigation.internal.params.DirectionsParamsBuilder},
 * which {@link #a()} hands on to with the waypoints, origin first, and the alert settings.
 */
public final class a {
    /** The request's navigation settings. */
    public com.google.android.libraries.navigation.internal.messages7.ne a;
    /** The waypoints that the route passes ({@link com.google.android.libraries.navigation.internal.bundle.cp}). */
    public final List b = new ArrayList();
    /** The alert settings. */
    public com.google.android.libraries.navigation.internal.roadalert.h c;
    /** The waypoints, origin first ({@link #b(com.google.android.libraries.navigation.internal.bj.cu)}). */
    public final List d = new ArrayList();
    /** Where the user is at the request. */
    public com.google.android.libraries.navigation.internal.pq.r e;
    /** The unit system. */
    public com.google.android.libraries.navigation.internal.akw.bm.a f;
    /** The requester's setting read at its construction (ys.b's d). */
    public boolean h_2;
    public boolean i;

    /** Adds a waypoint after those added before. */
    public final void b(com.google.android.libraries.navigation.internal.bj.cu waypoint) {
        d.add(waypoint);
    }

    /** The parameters: the waypoints and the alert settings, through the directions parameters' builder. */
    public final b a() {
        com.google.android.libraries.navigation.internal.params.DirectionsParamsBuilder params =
                new com.google.android.libraries.navigation.internal.params.DirectionsParamsBuilder();
        // The parameters' waypoints are entity sources (the request builder reads them as such):
        // each at its waypoint's position, as bundle.bh's getWaypoints gives them.
        for (Object waypoint : d) {
            com.google.android.libraries.navigation.internal.pq.r position =
                    ((com.google.android.libraries.navigation.internal.bj.cu) waypoint).e();
            params.waypoints.add(new com.google.android.libraries.navigation.internal.bundle.EntitySource(position == null ? null
                    : new com.google.android.libraries.navigation.internal.geometry.LatLng2(position.a, position.b_2)));
        }
        if (c != null) {
            com.google.android.libraries.navigation.internal.roadalert.AlertConfigBuilder alerts =
                    new com.google.android.libraries.navigation.internal.roadalert.AlertConfigBuilder();
            alerts.q();
            com.google.android.libraries.navigation.internal.roadalert.AlertConfig config =
                    (com.google.android.libraries.navigation.internal.roadalert.AlertConfig) alerts.instance;
            config.alertDelay_ = c.b;
            config.alertLimit_ = c.c;
            params.alertConfig = (com.google.android.libraries.navigation.internal.roadalert.AlertConfig) alerts.v();
        }
        return params.build();
    }
}
