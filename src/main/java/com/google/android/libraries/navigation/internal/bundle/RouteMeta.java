package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.messages7.mu;
import com.google.android.libraries.navigation.internal.messages7.my;
import com.google.android.libraries.navigation.internal.messages7.nq;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.routeproto3.DirectionsStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * The directions response that a set of routes is built from; {@link Route#create} takes it with
 * the index of the route to build. A route's {@link RouteInfo} keeps it and compares by it. The
 * response message is {@link #a}; what the fetcher reads of the response beside it (where it came
 * from, its id, its waypoints, sections and routes) is held here as the response's sender read it.
 */
public class RouteMeta {
    /** The response message: its result carries the request's outcome. */
    public nq a;

    /** The response message under its descriptive name (the same object as {@link #a}). */
    public com.google.android.libraries.navigation.internal.messages7.Plan plan;

    /** What the response holds: bit 8 where it carries its outcome. */
    public final Info info = new Info();

    /** The index of the route that the response selects, or null where it selects none. */
    public Integer selected;

    /** Whether the response came from the offline engine rather than the server. */
    public boolean offline;

    /** The id that the server gave the request, or null. */
    public String requestId;

    /** The response's waypoints (routeproto3.Waypoint2), one for each requested waypoint. */
    public final List waypoints = new ArrayList();

    /** The travel mode of each section of the route, in order. */
    public final List<TravelMode> sectionTravelModes = new ArrayList<>();

    /** The routes of the response (bundle.bh), best first. */
    public final List routes = new ArrayList();

    /** The icons that the response's routes show (messages7.ml), to be fetched ahead. */
    public final List iconItems = new ArrayList();

    public final boolean isOffline() {
        return offline;
    }

    /** The outcome that the response's result reports; an absent result or outcome reads as the defaults'. */
    public final DirectionsStatus getStatus() {
        my result = a.b == null ? my.g : a.b;
        mu outcome = result.b == null ? mu.n : result.b;
        return DirectionsStatus.of(outcome.f);
    }

    /** The response message. */
    public final nq getResponse() {
        return a;
    }

    public final boolean hasRequestId() {
        return requestId != null;
    }

    public final String getRequestId() {
        return requestId;
    }

    public final int getWaypointCount() {
        return waypoints.size();
    }

    public final com.google.android.libraries.navigation.internal.routeproto3.Waypoint2 getWaypoint(int index) {
        return (com.google.android.libraries.navigation.internal.routeproto3.Waypoint2) waypoints.get(index);
    }

    public final int getSectionCount() {
        return sectionTravelModes.size();
    }

    /** Whether the outcome that the response carries lets routes be built from it (it succeeded). */
    public final boolean hasStatus() {
        return getStatus() == DirectionsStatus.SUCCESS;
    }

    /** The response's name: the id that the server gave the request. */
    public final String getName() {
        return requestId;
    }

    /** The response's waypoint at the index ({@link #getWaypoint}). */
    public final com.google.android.libraries.navigation.internal.routeproto3.Waypoint2 getStep(int index) {
        return getWaypoint(index);
    }

    /** The path of the response's route at the index. */
    public final com.google.android.libraries.navigation.internal.geometry.Indices getSegment(int index) {
        return ((Route) routes.get(index)).path;
    }

    public final boolean hasSelected() {
        return selected != null;
    }

    public final int getSelected() {
        return selected;
    }

    /** The number of the response's routes. */
    public final int getCount() {
        return routes.size();
    }

    /** What a response holds, as presence bits. */
    public static final class Info {
        /** Bit 8: the response carries its outcome. */
        public int bitField;
    }
}
