package com.google.android.libraries.navigation.internal.ahz;

import static org.junit.Assert.assertEquals;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SnapshotProjectionTest {

    @Test
    public void projectsAroundTheCentreOfThePaddedViewAndWrapsTheShortWay() {
        CameraPosition camera = new CameraPosition(new LatLng(47.0, 179.9), 10f, 0f, 0f);
        // 1000 x 800 px with 100 left and 300 right padding: the target sits at x = 400, y = 400.
        aa projection = new aa(camera, 1000, 800, 1.0, 100, 0, 300, 0);

        Point anchor = projection.b(camera.target);
        assertEquals(new Point(400, 400), anchor);
        LatLng back = projection.a(anchor);
        assertEquals(47.0, back.latitude, 2e-3);
        assertEquals(179.9, back.longitude, 2e-3);

        // A place across the antimeridian lands just east of the target, not a world away.
        Point across = projection.b(new LatLng(47.0, -179.9));
        assertEquals(400 + Math.round(0.2 / 360 * 256 * 1024), across.x, 1);
        assertEquals(400, across.y, 1);
    }
}
