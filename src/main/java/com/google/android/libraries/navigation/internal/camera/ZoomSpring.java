package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.bundle.bj;
import com.google.android.libraries.navigation.internal.pq.ag;
import com.google.android.libraries.navigation.internal.pq.x;
import com.google.android.libraries.navigation.internal.pq.y;

import java.util.List;

/**
 * Spring which measures the distance between a baseline value and a dynamically updated target
 * value.
 */
public final class ZoomSpring implements com.google.android.libraries.navigation.internal.qb.q {

    public final com.google.android.libraries.navigation.internal.geometry.Bezier spring;
    public final bj route;
    private final bh path;
    public final float baseline;
    public final com.google.android.libraries.navigation.internal.zr.a clock;
    public final Object lock = new Object();
    public final boolean animated;

    public long lastUpdateMs;
    public double scale = 1.0;

    private ZoomSpring(
            bh path,
            bj route,
            float baseline,
            com.google.android.libraries.navigation.internal.zr.a clock,
            double from,
            double velocity,
            double initialScale,
            boolean animated) {
        this.path = path;
        this.route = route;
        this.baseline = baseline;
        this.clock = clock;

        // Starts the spring at the route distance and immediately aims it one second of travel
        // ahead, so it begins moving at the camera's velocity.
        this.spring = new com.google.android.libraries.navigation.internal.geometry.Bezier(from);
        this.spring.f(0, from + velocity, velocity);
        // Sampling measures elapsed time from this stamp, so a freshly built spring starts at
        // progress zero.
        this.lastUpdateMs = com.google.android.libraries.navigation.internal.zr.a.a();
        this.scale = initialScale;
        this.animated = animated;
    }

    /**
     * Creates a spring that starts at the distance along the route of the camera target, moving
     * with the camera's velocity if it is large enough.
     */
    public static ZoomSpring create(
            com.google.android.libraries.navigation.internal.zr.a clock,
            bh path,
            bj route,
            float baseline,
            com.google.android.libraries.navigation.internal.en.v e,
            boolean animated) {
        // Passing NaN as the nearby value means no previous route distance is preferred.
        double from = findTarget(e, path, Double.NaN, route);

        double velocity;
        if (e != null && e.s()) {
            float scale = 1;
            if (e.u()) {
                scale = Math.min(scale, e.v());
            }
            // Velocity counts only when its magnitude exceeds 1, or the smaller limit from v()
            // when u() holds; slower motion starts the spring at rest.
            if (Math.abs(e.t()) > scale) {
                velocity = e.t() * e.f().n();
            } else {
                velocity = 0;
            }
        } else {
            velocity = 0;
        }
        // A NaN start means no route point was found; the velocity is then dropped so the spring
        // does not move away from the sentinel.
        boolean velocityIsNonZero = true != Double.isNaN(from);
        // NaN is replaced by -Float.MAX_VALUE so spring arithmetic stays finite.
        from = true == Double.isNaN(from) ? -Float.MAX_VALUE : from;

        velocity = velocityIsNonZero ? velocity : 0;
        // Falls back to a scale of 1.0 when there is no camera; update() later replaces it.
        double scale = e != null ? e.f().n() : 1.0;
        return new ZoomSpring(path, route, baseline, clock, from, velocity, scale, animated);
    }

    /**
     * Finds the distance along the route of a route point near the camera target. Returns NaN if
     * there is no such point.
     */
    public static double findTarget(
            com.google.android.libraries.navigation.internal.pr.a e, bh lastRoute, double nearby, bj route) {
        if (e == null || lastRoute == null) {
            return Double.NaN;
        }
        com.google.android.libraries.navigation.internal.en.v c =
                (com.google.android.libraries.navigation.internal.en.v) e;
        double zoom = c.d;
        x point = x.c(c.c, zoom);
        double scale = point.n();
        // Doubles h() with a floor of 50, so the search radius is at least 50 before scaling.
        float radius = Math.max(50, e.h() + e.h());
        double maxDistance = scale * radius;

        ag result = null;

        // First try the route point at the camera target's distance along the route.
        AnimationHandle animationHandle = new AnimationHandle(lastRoute);
        double targetDistance = c.A().g.b(lastRoute.ac);
        if (!Double.isNaN(targetDistance)) {
            bh polyline = (bh) animationHandle.handle;
            // Distances before the start or past the polyline length M give no direct hit and fall
            // through to the nearby-point search.
            if (!(targetDistance < 0.0) && !(targetDistance > polyline.M)) {
                List vertices = polyline.r();
                int index = polyline.Q(targetDistance);
                // The last vertex has no next segment, so it is used as is, heading from the
                // previous vertex, or 0 for a one-vertex line.
                if (index == vertices.size() - 1) {
                    x vertex = (x) vertices.get(index);
                    double heading = index > 0 ? x.D((x) vertices.get(index - 1), vertex) : 0.0;
                    result = new ag(vertex, heading, 0.0, index);
                } else {
                    double startDistance = polyline.D(index);
                    int nextIndex = index + 1;
                    double segmentLength = polyline.D(nextIndex) - startDistance;
                    // A zero-length segment would divide by zero, so its start vertex is used.
                    double fraction =
                            segmentLength != 0.0 ? (targetDistance - startDistance) / segmentLength : 0.0;
                    x start = (x) vertices.get(index);
                    x end = (x) vertices.get(nextIndex);
                    x interpolated = new x();
                    x.E(start, end, (float) fraction, interpolated);
                    double heading = x.D(start, end);
                    result = new ag(interpolated, heading, 0.0, index);
                }
            }
        }

        // The direct hit is kept only when it lies within maxDistance of the camera target.
        if (result != null && result.a.v(point) < maxDistance) {
            return lastRoute.B(result);
        }

        // Get all points near the given center.
        List<ag> points =
                lastRoute.ai(point, maxDistance, lastRoute.y(), Integer.MAX_VALUE);

        // Prefer a point close to the previous value.
        if (!Double.isNaN(nearby)) {
            // Window is scale times min(100, h() + 20); for h() = 10 and scale 2 a point within
            // ±60 of nearby wins.
            double distanceLimit = scale * Math.min(100.0, e.h() + 20.0);
            for (ag b : points) {
                double distance = lastRoute.B(b);
                // Both bounds are strict, so a point exactly distanceLimit away is not preferred.
                if (-distanceLimit < distance - nearby && distance - nearby < distanceLimit) {
                    return distance;
                }
            }
        }

        for (ag b : points) {
            // Skip points whose heading differs too much from the camera bearing.
            if (e.m() && y.f((float) b.b, e.n()) >= 120.0F) {
                continue;
            }
            // For some travel modes, only accept points on the camera's level.
            if (com.google.android.libraries.navigation.internal.rk.e.a(lastRoute.h)) {
                com.google.android.libraries.navigation.internal.rk.d bl = lastRoute.ag(b.d);
                com.google.android.libraries.navigation.internal.rk.d el = c.t;
                // A point with no level is skipped when the camera has one; a camera with no level
                // accepts every point.
                if (el != null && (bl == null || !el.equals(bl))) {
                    continue;
                }
            }
            return lastRoute.B(b);
        }

        // When every point was filtered out, the first candidate is still returned rather than
        // NaN.
        if (!points.isEmpty()) {
            return lastRoute.B(points.get(0));
        }

        return Double.NaN;
    }

    /** Gives the current value of the spring relative to the baseline. */
    @Override
    public float a() {
        synchronized (lock) {
            // Elapsed time is capped at one second, so a stale spring is never sampled past that
            // point.
            double progress = Math.min(
                    (com.google.android.libraries.navigation.internal.zr.a.a() - lastUpdateMs) / 1000.0, 1);
            return (float) (spring.b(progress) - baseline);
        }
    }

    /** Retargets the spring from the given camera state. */
    public void update(com.google.android.libraries.navigation.internal.pr.a e) {
        synchronized (lock) {
            // Refreshed on every call, even when no target is found below.
            scale = x.c(((com.google.android.libraries.navigation.internal.en.v) e).c,
                    ((com.google.android.libraries.navigation.internal.en.v) e).d).n();

            long time = com.google.android.libraries.navigation.internal.zr.a.a();
            double progress = Math.min((time - lastUpdateMs) / 1000.0, 1.0);
            double from = spring.b(progress);

            // The spring's current value is passed as nearby so the target stays close to the
            // previous one.
            double to = findTarget(e, path, from, route);
            if (!Double.isNaN(to)) {
                double velocity = e.s() ? e.t() * scale : 0;
                // Aims one second of travel ahead, matching how create() starts the spring.
                to = to + velocity;
                // Only retarget when a target was found.
                lastUpdateMs = time;
                spring.f(progress, to, velocity);
            }
        }
    }
}
