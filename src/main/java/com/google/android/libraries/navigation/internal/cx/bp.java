package com.google.android.libraries.navigation.internal.cx;

import com.google.android.libraries.navigation.internal.aeb.lo;
import com.google.android.libraries.navigation.internal.pq.x;

import java.util.ArrayList;
import java.util.List;

/**
 * A route polyline's drawer (a directions2.dq) that styles the polyline in ranges along it: {@link
 * #b} gives the ranges, each with its pair of styles (fill, outline), {@link #a} lays them out as
 * parts, and {@link #d} gives the vertices' positions the ranges are in.
 */
public abstract class bp extends com.google.android.libraries.navigation.internal.directions2.dq {
    /**
     * The polyline's style ranges, in order: each an ady.av of its range (aeb.lo of positions, {@link
     * #d}) and its pair of styles, from the style sources that the factory makes.
     */
    protected abstract List b(bw polyline, boolean isForLeadingSegment,
            com.google.android.libraries.navigation.internal.db.a styleSourceFactory);

    /** The vertices' positions along the polyline: metres from its first vertex, rounded. */
    protected final List d(List vertices) {
        List<Integer> positions = new ArrayList<>();
        double meters = 0;
        x previous = null;
        for (Object vertex : vertices) {
            x point = (x) vertex;
            if (previous != null) {
                meters += previous.x(point) / previous.n();
            }
            positions.add((int) Math.round(meters));
            previous = point;
        }
        return positions;
    }

    /**
     * Lays the polyline out as parts, one a style range ({@link #b}): its vertices, and for each part
     * its start position (values), the first vertex at or after it (breaks), its fill (styles) and
     * its outline (extras).
     */
    protected final void a(bw polyline, boolean isForLeadingSegment, List vertices, List values,
            List breaks, List styles, List extras,
            com.google.android.libraries.navigation.internal.db.a styleSourceFactory) {
        vertices.addAll(polyline.q);
        List positions = d(polyline.q);
        for (Object part : b(polyline, isForLeadingSegment, styleSourceFactory)) {
            com.google.android.libraries.navigation.internal.ady.av range =
                    (com.google.android.libraries.navigation.internal.ady.av) part;
            int start = (Integer) ((lo) range.a).a.lowerEndpoint();
            int vertex = 0;
            while (vertex < positions.size() - 1 && (Integer) positions.get(vertex) < start) {
                vertex++;
            }
            com.google.android.libraries.navigation.internal.ady.av pair =
                    (com.google.android.libraries.navigation.internal.ady.av) range.b;
            values.add(start);
            breaks.add(vertex);
            styles.add(pair.a);
            extras.add(pair.b);
        }
    }
}
