/*
 * Immutable record of one stop placed on a route polyline: its index, point, distance from the
 * polyline start, stop count, stop proto, sequence number and meters from the previous stop. The
 * collector in `cl` fills the distance with `route.F` of the point.
 */
package com.google.android.libraries.navigation.internal.bj;

import com.google.android.libraries.navigation.internal.routeproto3.jz;

public final class cm {
    public final int a;
    public final com.google.android.libraries.navigation.internal.pq.ag b;
    public final double c;
    public final int d;
    public final jz e;
    public final int f;
    public final float g;

    @Override
    public final String toString() {
        // The text omits the sequence number, prints the point without a label, takes the name
        // from the stop's `b`, and widens the float meters to double before printing.
        return "StopMetadata{stopIndex=" + this.a + ", " + this.b + ", distanceFromPolylineStartMeters=" + this.c + ", stopCount=" + this.d
                + ", name=" + this.e.b + ", metersOnPolylineFromPrevStop=" + (double) this.g + "}";
    }

    public cm(int stopIndex, com.google.android.libraries.navigation.internal.pq.ag point, double distanceFromPolylineStartMeters,
            int stopCount, jz stop, int sequenceNumber, float metersOnPolylineFromPrevStop) {
        this.a = stopIndex;
        this.b = point;
        this.c = distanceFromPolylineStartMeters;
        this.d = stopCount;
        this.e = stop;
        this.f = sequenceNumber;
        this.g = metersOnPolylineFromPrevStop;
    }
}
