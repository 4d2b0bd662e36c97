/*
 * Converts between LatLng and view pixels for a snapshot view, using a Web Mercator world that is
 * 256·2^zoom·scale pixels wide. The constructor fixes the padded view center, and d() does the
 * forward projection. b() and a() both place the camera target at that center and offset other
 * points by their world-pixel distance from it. c() builds the visible region by unprojecting the
 * padded corners through a(). Equality covers only the constructor inputs, because zoom and the
 * center are derived from them.
 */
package com.google.android.libraries.navigation.internal.ahz;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;
import com.google.android.libraries.navigation.internal.mapfeatures.hc;

import java.util.Arrays;

public final class aa implements hc {
    public final double h;
    private final Point j;
    public final CameraPosition e;
    public final int d;
    public final int a;
    public final int c;
    public final int b;
    private final double i;
    public final int g_2;
    public final int f;

    public aa(CameraPosition cameraPosition, int viewWidth, int viewHeight, double scale, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        com.google.android.libraries.navigation.internal.ahs.w.k(cameraPosition);
        this.a = paddingLeft;
        this.b = paddingTop;
        this.c = paddingRight;
        this.d = paddingBottom;
        this.e = cameraPosition;
        this.f = viewWidth;
        this.g_2 = viewHeight;
        this.h = scale;
        double zoom = cameraPosition.zoom;
        this.i = zoom;
        // The center sits midway inside the padding, not midway across the full view. For example,
        // width 1080 with left padding 100 and right padding 0 gives centerX 490 and a stored x of
        // 590, and integer division drops odd half pixels.
        int centerY = ((viewHeight - paddingTop) - paddingBottom) / 2;
        int centerX = ((viewWidth - paddingLeft) - paddingRight) / 2;
        this.j = new Point(paddingLeft + centerX, paddingTop + centerY);
    }

    // Web Mercator projection of a coordinate into world pixel space.
    public static z d(LatLng target, double zoom, double scale) {
        com.google.android.libraries.navigation.internal.ahs.w.f(zoom >= 0.0d);
        com.google.android.libraries.navigation.internal.ahs.w.k(target);
        double longitude = target.longitude;
        // World size example: zoom 0 and scale 1 give 256. The equator at longitude 0 then maps to
        // (128, 128), and longitude 180 maps to x 256. North lies toward smaller y, and the casts
        // to long truncate toward zero.
        double power = Math.pow(2.0d, zoom) * 256.0d;
        double sin = Math.sin(Math.toRadians(target.latitude));
        double y = Math.log((sin + 1.0d) / (1.0d - sin)) / 4.0d;
        double worldSize = power * scale;
        double halfSize = worldSize / 2.0d;
        double x = (longitude / 360.0d) * worldSize;
        return new z((long) (x + halfSize), (long) (halfSize - ((y / 3.141592653589793d) * worldSize)));
    }

    @Override
    public final LatLng a(Point point) {
        // Shifts the screen point into world pixels by putting the camera target's world position
        // at the view center, so the point j itself unprojects to the target, apart from the
        // truncation in d().
        z pxToWorld = new z((d(this.e.target, this.i, this.h).a - this.j.x) + point.x, (d(this.e.target, this.i, this.h).b - this.j.y) + point.y);
        double power = Math.pow(2.0d, this.i) * 256.0d;
        long worldX = pxToWorld.a;
        double negatedY = -pxToWorld.b;
        double worldSize = power * this.h;
        double lngFraction = (-0.5d) + (worldX / worldSize);
        double lngRadians = lngFraction * 6.283185307179586d;
        double latFraction = (negatedY / worldSize) + 0.5d;
        double latExponent = latFraction * 6.283185307179586d;
        // Inverse Mercator: latitude is 2·atan(e^k) − π/2 with k = 2π(0.5 − worldY/worldSize), so
        // worldY at half the world gives k 0 and latitude 0. No horizontal wrap happens here; the
        // LatLng constructor normalizes the longitude.
        double atan = Math.atan(Math.exp(latExponent)) + Math.atan(Math.exp(latExponent));
        return new LatLng(Math.toDegrees(atan + (-1.5707963267948966d)), Math.toDegrees(lngRadians));
    }

    @Override
    public final Point b(LatLng latLng) {
        CameraPosition cameraPosition = this.e;
        z worldPoint = d(latLng, this.i, this.h);
        z targetPoint = d(cameraPosition.target, this.i, this.h);
        // Wrap example with world width 256: a point at x 10 and a target at x 250 give dx −240,
        // which is below −128, so 256 is added and the point is drawn 16 px right of center.
        // Vertical offsets are never wrapped.
        long dx = worldPoint.a - targetPoint.a;
        long worldWidth = e();
        long halfWidth = worldWidth / 2;
        // Wrap horizontally so the point lands on the copy of the world nearest the target.
        if (dx > halfWidth) {
            dx -= worldWidth;
        } else if (dx < -halfWidth) {
            dx += worldWidth;
        }
        Point point = this.j;
        return new Point((int) (point.x + dx), (int) (point.y + (worldPoint.b - targetPoint.b)));
    }

    @Override
    public final VisibleRegion c() {
        // These are the padded viewport's inner corners, so the padding is left out of the visible
        // region.
        LatLng topLeft = a(new Point(this.a, this.b));
        LatLng topRight = a(new Point(this.f - this.c, this.b));
        LatLng bottomLeft = a(new Point(this.a, this.g_2 - this.d));
        LatLng bottomRight = a(new Point(this.f - this.c, this.g_2 - this.d));
        // The flag from anq.g.a.ca().i() picks between a builder that includes all four corners
        // and a LatLngBounds made directly from bottom-left and top-right.
        LatLngBounds bounds = com.google.android.libraries.navigation.internal.anq.g.a.ca().i() ? new LatLngBounds.Builder().include(bottomLeft).include(topRight).include(topLeft).include(bottomRight).build() : new LatLngBounds(bottomLeft, topRight);
        return new VisibleRegion(bottomLeft, bottomRight, topLeft, topRight, bounds);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof aa)) {
            return false;
        }
        aa other = (aa) o;
        return com.google.android.libraries.navigation.internal.ahs.v.a(this.e, other.e)
                && com.google.android.libraries.navigation.internal.ahs.v.a(Integer.valueOf(this.f), Integer.valueOf(other.f))
                && com.google.android.libraries.navigation.internal.ahs.v.a(Integer.valueOf(this.g_2), Integer.valueOf(other.g_2))
                && com.google.android.libraries.navigation.internal.ahs.v.a(Double.valueOf(this.h), Double.valueOf(other.h))
                && com.google.android.libraries.navigation.internal.ahs.v.a(Integer.valueOf(this.a), Integer.valueOf(other.a))
                && com.google.android.libraries.navigation.internal.ahs.v.a(Integer.valueOf(this.b), Integer.valueOf(other.b))
                && com.google.android.libraries.navigation.internal.ahs.v.a(Integer.valueOf(this.c), Integer.valueOf(other.c))
                && com.google.android.libraries.navigation.internal.ahs.v.a(Integer.valueOf(this.d), Integer.valueOf(other.d));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.e, Integer.valueOf(this.f), Integer.valueOf(this.g_2), Double.valueOf(this.h), Integer.valueOf(this.a), Integer.valueOf(this.b), Integer.valueOf(this.c), Integer.valueOf(this.d)});
    }

    public final long e() {
        // Same world width as in d(), truncated to long; zoom 1 and scale 2 give 2·256·2 = 1024.
        // b() uses it for horizontal wrapping.
        return (long) (Math.pow(2.0d, this.i) * 256.0d * this.h);
    }
}
