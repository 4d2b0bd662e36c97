package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.geometry.Duration2;

/**
 * Finds the point of a route's path at a distance along the route: the distance's share of the
 * route's length, taken along the path. It is also the route's geometry ({@link bj}, as
 * camera.ZoomSpring and guidance4.RouteTimingCalculator hand it on), read from the route's
 * polyline where the route has one (a {@link bh}).
 */
public final class PointSequence implements bj {
    private final Route route;
    private int meters;

    public PointSequence(Route route) {
        this.route = route;
    }

    /** The sequence of the route a route handle holds. */
    public PointSequence(RouteHandle route) {
        this(route.route);
    }

    /** The distance along the route, in meters. */
    public PointSequence atDistance(int meters) {
        this.meters = meters;
        return this;
    }

    /** The route's path read by distance (bj.ai); null where the route has none (not a bh). */
    com.google.android.libraries.navigation.internal.bj.bj byDistance() {
        return route instanceof bh ? new com.google.android.libraries.navigation.internal.bj.ai((bh) route) : null;
    }

    /** The point at the distance; null where the route has no path or no length. */
    public Duration2 build() {
        if (route.path == null || route.path.size() == 0 || route.length <= 0) {
            return null;
        }
        Duration2 point = new Duration2();
        route.path.interpolate((float) meters / route.length, point);
        return point;
    }

    /** The route's polyline; null where the route has none. */
    @Override
    public com.google.android.libraries.navigation.internal.pq.ad a() {
        return route instanceof bh ? ((bh) route).k : null;
    }

    /** The meters along the route at each vertex of its polyline. */
    @Override
    public double[] b() {
        int count = i();
        double[] meters = new double[count];
        for (int index = 0; index < count; index++) {
            meters[index] = ((bh) route).D(index);
        }
        return meters;
    }

    /** The meters from each vertex of the polyline to the route's end. */
    @Override
    public double[] c() {
        double[] along = b();
        double total = along.length == 0 ? 0 : along[along.length - 1];
        double[] remaining = new double[along.length];
        for (int index = 0; index < along.length; index++) {
            remaining[index] = total - along[index];
        }
        return remaining;
    }

    /** The vertex the step starts at. */
    @Override
    public int d(bz step) {
        return step.k;
    }

    @Override
    public bn e(double distance) {
        return new bn();
    }

    @Override
    public bn f(double offset) {
        return new bn();
    }

    @Override
    public bn g(com.google.android.libraries.navigation.internal.ajd.f point) {
        return new bn();
    }

    /** The route's polyline as a polyline source. */
    @Override
    public com.google.android.libraries.navigation.internal.pq.an h() {
        com.google.android.libraries.navigation.internal.pq.ad path = a();
        return () -> path;
    }

    /** The number of vertices of the polyline. */
    @Override
    public int i() {
        com.google.android.libraries.navigation.internal.pq.ad path = a();
        return path == null ? 0 : path.i();
    }

    /** The stretch of the polyline from start to end meters along the route; null without one. */
    @Override
    public com.google.android.libraries.navigation.internal.pq.ad j(double start, double end) {
        com.google.android.libraries.navigation.internal.pq.ad path = a();
        if (path == null || path.i() == 0) {
            return null;
        }
        bh polyline = (bh) route;
        int first = polyline.Q(start);
        int last = Math.max(first, Math.min(polyline.R(end), path.i() - 1));
        return com.google.android.libraries.navigation.internal.pq.ad.c(path.o().subList(first, last + 1));
    }

    /** Nothing is held to release. */
    @Override
    public void k() {}
}
