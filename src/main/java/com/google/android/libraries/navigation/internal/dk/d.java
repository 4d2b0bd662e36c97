package com.google.android.libraries.navigation.internal.dk;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * Encodes polylines as the route requests carry them: each vertex's latitude and longitude (and,
 * where given, altitude) as the signed difference from the vertex before, at five decimal places,
 * in base-64 digits of five bits each. Vertices closer than the tolerance (in metres) to the one
 * kept before are dropped, save the last.
 */
public final class d {
    private d() {}

    /** Sets the render mode of the line whose parameters are being built. */
    public static void e(com.google.android.libraries.navigation.internal.qh.p params,
            com.google.android.libraries.navigation.internal.qd.g mode) {
        params.h = mode;
    }

    /**
     * The polyline through the points; {@code altitudes} (one a point, metres) may be null.
     * {@code closed} repeats the first point at the end.
     */
    public static com.google.android.libraries.navigation.internal.alt.x d(List<com.google.android.libraries.navigation.internal.pq.r> points, float[] altitudes,
            float toleranceMeters, boolean closed) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        long lastLat = 0;
        long lastLng = 0;
        long lastAlt = 0;
        com.google.android.libraries.navigation.internal.pq.r kept = null;
        int count = points.size() + (closed && !points.isEmpty() ? 1 : 0);
        for (int i = 0; i < count; i++) {
            int index = i % points.size();
            com.google.android.libraries.navigation.internal.pq.r point = points.get(index);
            if (kept != null && i != count - 1 && distanceMeters(kept, point) < toleranceMeters) {
                continue;
            }
            kept = point;
            long lat = Math.round(point.a * 1e5);
            long lng = Math.round(point.b_2 * 1e5);
            write(out, lat - lastLat);
            write(out, lng - lastLng);
            lastLat = lat;
            lastLng = lng;
            if (altitudes != null) {
                long alt = Math.round(altitudes[index] * 100.0);
                write(out, alt - lastAlt);
                lastAlt = alt;
            }
        }
        return com.google.android.libraries.navigation.internal.alt.x.v(out.toByteArray());
    }

    /** The polyline's vertices (pq.ad.o()), open, without altitudes. */
    public static com.google.android.libraries.navigation.internal.alt.x b(com.google.android.libraries.navigation.internal.pq.ad polyline) {
        return c(polyline.o());
    }

    /** The polyline through the world points (pq.x), open, without altitudes. */
    public static com.google.android.libraries.navigation.internal.alt.x c(List points) {
        List<com.google.android.libraries.navigation.internal.pq.r> coordinates = new java.util.ArrayList<>();
        for (Object point : points) {
            coordinates.add(((com.google.android.libraries.navigation.internal.pq.x) point).Q());
        }
        return a(coordinates);
    }

    /** The polyline through all the points, open, without altitudes. */
    public static com.google.android.libraries.navigation.internal.alt.x a(List<com.google.android.libraries.navigation.internal.pq.r> points) {
        return d(points, null, 0.0f, false);
    }

    private static void write(ByteArrayOutputStream out, long delta) {
        long value = delta < 0 ? ~(delta << 1) : delta << 1;
        while (value >= 0x20) {
            out.write((int) ((0x20 | (value & 0x1f)) + 63));
            value >>= 5;
        }
        out.write((int) (value + 63));
    }

    private static double distanceMeters(com.google.android.libraries.navigation.internal.pq.r from, com.google.android.libraries.navigation.internal.pq.r to) {
        double lat1 = Math.toRadians(from.a);
        double lat2 = Math.toRadians(to.a);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(to.b_2 - from.b_2);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371010.0 * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }
}
