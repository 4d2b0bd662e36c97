/*
 * Exercises the point type Duration2, cell ids built from a LatLng and the 2-D vector OffsetSink,
 * using fixed inputs whose answers can be worked out by hand.
 */
package com.google.android.libraries.navigation.internal.geometry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WorldPointTest {

    @Test
    public void latLngRoundTripsThroughTheWorldPlaneAndWrapsTheShortWay() {
        Duration2 zurich = Duration2.fromLatLng(47.3769, 8.5417);
        LatLng2 back = zurich.toLatLng();
        assertEquals(47.3769, back.latitude, 1e-6);
        assertEquals(8.5417, back.longitude, 1e-6);
        // A northern latitude gives a positive y.
        assertTrue(zurich.y > 0);
        // Latitudes beyond the Mercator limit are clamped to the plane's edge.
        assertEquals(1 << 29, Duration2.fromLatLng(89.9, 0).y, 1);

        // The Arctic and the Antarctic circle on one meridian lie in different finest cells.
        assertNotEquals(CellId.fromLatLng(LatLng.fromDegrees(66.51326044311186, 0)),
            CellId.fromLatLng(LatLng.fromDegrees(-66.51326044311186, 0)));

        Duration2 east = Duration2.fromLatLng(0, 179);
        Duration2 west = Duration2.fromLatLng(0, -179);
        // Two degrees apart across the antimeridian, not 358.
        assertEquals(2.0 / 360 * Duration2.WORLD_SIZE, east.distanceTo(west), 2);
        // Halfway from 179 to -179 goes across the antimeridian, so the longitude lands at 180 in
        // magnitude and not at 0.
        Duration2 middle = east.interpolate(west, 0.5f);
        assertEquals(180.0, Math.abs(middle.toLatLng().longitude), 1e-6);
        // relativeTo places the west point two degrees east of east, not 358 degrees west of it.
        assertEquals(east.x + (int) (2.0 / 360 * Duration2.WORLD_SIZE), west.relativeTo(east).x, 2);
        // A kilometre along the equator is a kilometre.
        assertEquals(1000.0, Duration2.fromLatLng(0, 0).metersTo(Duration2.fromLatLng(0, 1000 / 111319.49)), 1.0);

        Duration2 closest = new Duration2();
        // The point (20, 5) projects past the segment's end, so the closest point is clamped to
        // (10, 0) and the squared distance is 10*10 + 5*5 = 125.
        float squared = Duration2.distanceToSegment(new Duration2(0, 0), new Duration2(10, 0), new Duration2(20, 5), closest);
        assertEquals(new Duration2(10, 0), closest);
        assertEquals(125f, squared, 0f);

        Duration2 centre = new Duration2(0, (1 << 29) - 10);
        centre.normalizeForZoom(centre, 2f, 512f);
        // At zoom 2 half of a 512 dp view covers 2^28 units, so the centre stays that far inside.
        assertEquals(1 << 28, centre.y);
    }

    @Test
    public void offsetsIntersectRotateAndMeasure() {
        OffsetSink hit = new OffsetSink();
        // The two diagonals of the square from (0, 0) to (2, 2) cross at its centre, (1, 1).
        assertTrue(OffsetSink.intersect(new OffsetSink(0, 0), new OffsetSink(2, 2), new OffsetSink(0, 2), new OffsetSink(2, 0), hit));
        assertEquals(new OffsetSink(1, 1), hit);
        // Parallel horizontal segments at y = 0 and y = 1 never meet, so the call answers false.
        assertFalse(OffsetSink.intersect(new OffsetSink(0, 0), new OffsetSink(1, 0), new OffsetSink(0, 1), new OffsetSink(1, 1), hit));

        OffsetSink turned = new OffsetSink();
        // Rotating (1, 0) by (0, 1) gives (0, 1), a quarter turn.
        OffsetSink.rotate(new OffsetSink(1, 0), new OffsetSink(0, 1), turned);
        assertEquals(0f, turned.x, 1e-6f);
        assertEquals(1f, turned.y, 1e-6f);

        OffsetSink unit = new OffsetSink();
        // (3, 4) has length 5, so its normalized form lies at distance 1 from the origin.
        OffsetSink.normalize(new OffsetSink(3, 4), unit);
        assertEquals(1f, OffsetSink.distance(new OffsetSink(), unit), 1e-6f);
        OffsetSink bisector = new OffsetSink();
        // Only that the result is perpendicular to (1, -1) is checked.
        OffsetSink.cross(new OffsetSink(1, 0), new OffsetSink(0, 1), bisector);
        assertEquals(0f, bisector.dot(new OffsetSink(1, -1)), 1e-6f);
    }
}
