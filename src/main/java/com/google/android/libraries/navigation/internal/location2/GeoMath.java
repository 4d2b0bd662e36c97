/*
 * Static helpers for judging whether a location fix is too old and for measuring the distance
 * between two coordinates. isStale passes the one-minute default and a zero margin to isOlderThan.
 * distanceMeters stands apart from the age checks.
 */
package com.google.android.libraries.navigation.internal.location2;

import j$.time.Duration;
import j$.time.Instant;

public final class GeoMath {
    public static boolean isStale(LocationInfo location, com.google.android.libraries.navigation.internal.ok.a clock) {
        return isOlderThan(location, LocationInfo.DEFAULT_MAX_AGE, clock, Duration.ZERO);
    }

    @Deprecated
    public static boolean isBeforeMargin(Instant time, Instant now) {
        // True only when time lies more than one minute before now: time 12:00:00 with now
        // 12:01:30 gives true, and a gap of exactly one minute gives false.
        return time.plus(LocationInfo.DEFAULT_MAX_AGE).isBefore(now);
    }

    public static boolean isOlderThan(LocationInfo location, Duration duration,
            com.google.android.libraries.navigation.internal.ok.a now, Duration margin) {
        // The comparison is strict: the location's age plus duration must be less than the clock's
        // d() value, read as milliseconds, plus the margin.
        return location.getAge().plus(duration).compareTo(Duration.ofMillis(now.d()).plus(margin)) < 0;
    }

    // Great-circle distance in meters on a sphere with the Earth's mean radius.
    public static float distanceMeters(double lat1, double lng1, double lat2, double lng2) {
        double phi1 = Math.toRadians(lat1);
        double lambda1 = Math.toRadians(lng1);
        double phi2 = Math.toRadians(lat2);
        double d = Math.abs(lambda1 - Math.toRadians(lng2));
        double cosd = Math.cos(d);
        double cos1 = Math.cos(phi1);
        double cos2 = Math.cos(phi2);
        double sin1 = Math.sin(phi1);
        double sin2 = Math.sin(phi2);
        double pow = cos2 * Math.sin(d);
        double hypot = Math.hypot(pow, (cos1 * sin2) - ((sin1 * cos2) * cosd));
        double atan2 = Math.atan2(hypot, (cos2 * cos1 * cosd) + (sin1 * sin2));
        // With this radius, one degree of longitude along the equator comes to about 111195 m.
        return (float) (6371010.0d * atan2);
    }
}
