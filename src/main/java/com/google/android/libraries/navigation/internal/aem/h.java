package com.google.android.libraries.navigation.internal.aem;

/** A point on the sphere by latitude and longitude, kept in radians. */
public final class h {
    private final double latRadians;
    private final double lngRadians;

    private h(double latRadians, double lngRadians) {
        this.latRadians = latRadians;
        this.lngRadians = lngRadians;
    }

    /** The point at the given latitude and longitude, in degrees. */
    public static h a(double latDegrees, double lngDegrees) {
        return new h(Math.toRadians(latDegrees), Math.toRadians(lngDegrees));
    }

    /**
     * The same point with its latitude clamped to the poles and its longitude wrapped into
     * [-180°, 180°].
     */
    public h e() {
        double lat = Math.max(-Math.PI / 2, Math.min(Math.PI / 2, latRadians));
        double lng = Math.IEEEremainder(lngRadians, 2 * Math.PI);
        return new h(lat, lng);
    }

    /** The angle between this point and the other, measured at the sphere's centre (haversine). */
    public Angle f(h other) {
        double dLat = other.latRadians - latRadians;
        double dLng = other.lngRadians - lngRadians;
        double s = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(latRadians) * Math.cos(other.latRadians) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return new Angle(2 * Math.asin(Math.min(1.0, Math.sqrt(s))));
    }
}
