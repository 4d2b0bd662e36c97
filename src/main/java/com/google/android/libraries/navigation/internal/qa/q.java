/*
 * Wraps an already built content object and turns overlay3.b updates into point specs for it. It
 * remembers the last position, rotation, opacity and weight so that later partial updates reuse
 * them. Unlike o, lifecycle calls go straight to the content, the weight is optional, and opacity
 * falls back to its last value instead of 1.0. i registers a dispatcher callback through p, which
 * hands this object to the listener.
 */
package com.google.android.libraries.navigation.internal.qa;

import com.google.android.libraries.navigation.internal.overlay3.b;
import com.google.android.libraries.navigation.internal.overlay3.i;
import com.google.android.libraries.navigation.internal.akn.aa;
import com.google.android.libraries.navigation.internal.akn.ab;
import com.google.android.libraries.navigation.internal.akn.ac;
import com.google.android.libraries.navigation.internal.akn.ai;
import com.google.android.libraries.navigation.internal.akn.aj;
import com.google.android.libraries.navigation.internal.akn.ak;
import com.google.android.libraries.navigation.internal.akn.al;
import com.google.android.libraries.navigation.internal.overlay4.aw;

import java.util.Objects;

public final class q implements e {
    private com.google.android.libraries.navigation.internal.pq.r c =
        new com.google.android.libraries.navigation.internal.pq.r(0.0, 0.0);
    /**
     * Last rotation sent, and what h returns; it starts at 0.
     */
    private float e = 0.0F;
    /**
     * Last opacity, used when an update omits d; it is 1.0 until an update supplies one.
     */
    private float f = 1.0F;
    /**
     * Last weight, null until an update supplies b; while it is null, the point carries no weight
     * and no mode.
     */
    private Float d;

    private final com.google.android.libraries.navigation.internal.dn.f b;
    private final com.google.android.libraries.navigation.internal.qh.o a;

    public q(
        com.google.android.libraries.navigation.internal.qh.o content,
        com.google.android.libraries.navigation.internal.dn.f dispatcher) {
        this.a = content;
        this.b = dispatcher;
    }

    @Override
    public final void a() {
        a.a();
    }

    @Override
    public final void b() {
        a.c();
    }

    /**
     * Closing calls only the content's b(); nothing is passed to the dispatcher here.
     */
    @Override
    public final void c() {
        a.b();
    }

    @Override
    public final void d(i update) {
        // Example: a first update with b = 2.0 stores a weight of 2.0. A later update carrying
        // only a still sends weight 2.0, with the new position and the stored rotation and
        // opacity.
        b style = (b) update;
        com.google.android.libraries.navigation.internal.pq.r position = style.a != null ? style.a : c;
        Float heading = style.e;
        float rotation = heading != null ? heading : e;
        Float scale = style.d;
        float opacity = scale != null ? scale : f;
        Float width = style.b;
        if (width == null) width = this.d;

        ab pointBuilder = (ab) ac.f.u();
        double latitude = position.a;
        if (!pointBuilder.instance.m()) {
            pointBuilder.q();
        }
        ac withLatitude = (ac) pointBuilder.instance;
        withLatitude.a |= 1;
        withLatitude.b = latitude;
        double longitude = position.b_2;
        if (!pointBuilder.instance.m()) {
            pointBuilder.q();
        }
        ac withLongitude = (ac) pointBuilder.instance;
        withLongitude.a |= 2;
        withLongitude.c = longitude;

        // With no weight known, bits 4 and 8 stay clear, so the point has only latitude and
        // longitude.
        if (width != null) {
            double weight = width.floatValue();
            if (!pointBuilder.instance.m()) {
                pointBuilder.q();
            }
            ac withWeight = (ac) pointBuilder.instance;
            withWeight.a |= 4;
            withWeight.d = weight;
            int mode = aa.b;
            if (!pointBuilder.instance.m()) {
                pointBuilder.q();
            }
            ac withMode = (ac) pointBuilder.instance;
            int modeValue = mode - 1;
            // An aa.b of 0 throws NullPointerException through throw null; otherwise the mode is
            // stored as aa.b minus one.
            if (mode == 0) {
                throw null;
            }
            withMode.e = modeValue;
            withMode.a |= 8;
        }

        ai specBuilder = (ai) aj.d.u();
        ak geometryBuilder = (ak) al.c.u();
        ac point = (ac) pointBuilder.v();
        if (!geometryBuilder.instance.m()) {
            geometryBuilder.q();
        }
        al withPoint = (al) geometryBuilder.instance;
        Objects.requireNonNull(point);
        withPoint.b = point;
        withPoint.a = 3;
        if (!specBuilder.instance.m()) {
            specBuilder.q();
        }
        aj withGeometry = (aj) specBuilder.instance;
        al geometry = (al) geometryBuilder.v();
        Objects.requireNonNull(geometry);
        withGeometry.b = geometry;
        withGeometry.a |= 1;
        if (!specBuilder.instance.m()) {
            specBuilder.q();
        }
        aj withRotation = (aj) specBuilder.instance;
        withRotation.a |= 4;
        withRotation.c = rotation;
        aj spec = (aj) specBuilder.v();

        // State is saved before the content sees the request, so if a.e throws, g and h still
        // report the new values.
        this.c = position;
        this.e = rotation;
        this.d = width;
        this.f = opacity;

        // The opacity goes into the request's third argument, and the first argument is always 0.
        com.google.android.libraries.navigation.internal.qh.i request =
            new com.google.android.libraries.navigation.internal.qh.i(0.0F, spec, opacity, null, null);
        this.a.e(request);
    }

    /**
     * Style updates are rejected: aw with IllegalArgumentException and qe.k with
     * UnsupportedOperationException.
     */
    @Override
    public final void e(aw style) {
        throw new IllegalArgumentException("MapStyle is not supported in v3 API.");
    }

    @Override
    public final void f(com.google.android.libraries.navigation.internal.qe.k style) {
        throw new UnsupportedOperationException("Not implemented yet.");
    }

    /**
     * p calls callback.a with this object when the dispatcher calls back, ignoring the snapshot.
     */
    @Override
    public final void i(com.google.android.libraries.navigation.internal.fd.m callback) {
        p listener = new p(this, callback);
        b.d(a, listener);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.pq.r g() {
        return c;
    }

    @Override
    public final float h() {
        return e;
    }
}
