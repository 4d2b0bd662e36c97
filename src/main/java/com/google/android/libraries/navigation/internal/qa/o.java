/*
 * Drives one piece of content built through a factory, keeping the last position, rotation and
 * opacity it sent so that partial updates can fill the gaps. The constructor builds the content
 * from the model, using request options from j and the supplied x, and keeps the result in b. d
 * turns each overlay3.b update into a point spec, passes it to b.e, and then records the values it
 * used; g and h read those records back. Lifecycle calls forward to b, c also passes b to the
 * dispatcher, and i routes a dispatcher callback through n so that the listener receives this
 * object.
 */
package com.google.android.libraries.navigation.internal.qa;

import com.google.android.libraries.navigation.internal.overlay3.b;
import com.google.android.libraries.navigation.internal.overlay3.i;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.messages4.dn;
import com.google.android.libraries.navigation.internal.messages4.do_;
import com.google.android.libraries.navigation.internal.messages4.dp;
import com.google.android.libraries.navigation.internal.messages4.ds;
import com.google.android.libraries.navigation.internal.messages4.ei;
import com.google.android.libraries.navigation.internal.messages4.ht;
import com.google.android.libraries.navigation.internal.akg.hu;
import com.google.android.libraries.navigation.internal.messages4.ia;
import com.google.android.libraries.navigation.internal.akn.aa;
import com.google.android.libraries.navigation.internal.akn.ab;
import com.google.android.libraries.navigation.internal.akn.ac;
import com.google.android.libraries.navigation.internal.akn.ai;
import com.google.android.libraries.navigation.internal.akn.aj;
import com.google.android.libraries.navigation.internal.akn.ak;
import com.google.android.libraries.navigation.internal.akn.al;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.overlay4.aw;

import java.util.Objects;

public final class o implements e {
    /**
     * Last position sent by d, and what g returns; it is (0,0) until the first update.
     */
    private com.google.android.libraries.navigation.internal.pq.r e =
        new com.google.android.libraries.navigation.internal.pq.r(0.0, 0.0);
    /**
     * Last opacity sent by d; it starts as NaN, so updates that never supply b send a NaN weight.
     */
    private float f = Float.NaN;
    /**
     * Last rotation sent by d, and what h returns; it starts at 0.
     */
    private float g = 0.0F;

    /**
     * Content produced by builder.a() in the constructor; every lifecycle and update call ends up
     * here.
     */
    public final com.google.android.libraries.navigation.internal.qh.o b;
    private final com.google.android.libraries.navigation.internal.dn.f d;
    /**
     * Flag given to j when building the request options.
     */
    public final boolean c;
    public final x a;

    public o(
        com.google.android.libraries.navigation.internal.qh.r factory,
        com.google.android.libraries.navigation.internal.dn.f dispatcher,
        fb model,
        x style,
        com.google.android.libraries.navigation.internal.qh.q params,
        boolean enabled) {
        this.d = dispatcher;
        this.c = enabled;
        this.a = style;

        com.google.android.libraries.navigation.internal.qh.l builder = factory.b(params);
        // The options come from j, so with enabled false the shared default do_ instance is set
        // unchanged.
        dp locations = builder.e(model);
        locations.a(j(enabled));
        // Every write to a builder's instance is preceded by this m() check, with q() running
        // first when it fails; the same pattern repeats throughout this file.
        if (!locations.instance.m()) {
            locations.q();
        }
        ds request = (ds) locations.instance;
        // A null style fails here with NullPointerException before c is set; bit 2 of a marks c as
        // present.
        Objects.requireNonNull(style);
        request.a |= 2;
        request.c = style;
        this.b = builder.a();
    }

    /** Request options; the default instance when {@code enabled} is false. */
    public static do_ j(boolean enabled) {
        // When disabled, nothing is built and the shared default instance is returned as is.
        if (!enabled) {
            return do_.d;
        }
        dn optionsBuilder = (dn) do_.d.u();
        if (!optionsBuilder.instance.m()) {
            optionsBuilder.q();
        }
        do_ withValue = (do_) optionsBuilder.instance;
        // Each value is paired with its presence bit in a: 0x10 for b and 0x20 for c.
        withValue.a |= 0x10;
        withValue.b = 0;
        ht timingBuilder = (ht) hu.a.u();
        timingBuilder.E(ia.w_2, ei.q);
        if (!optionsBuilder.instance.m()) {
            optionsBuilder.q();
        }
        do_ withTiming = (do_) optionsBuilder.instance;
        hu timing = (hu) timingBuilder.v();
        Objects.requireNonNull(timing);
        withTiming.c = timing;
        withTiming.a |= 0x20;
        return (do_) optionsBuilder.v();
    }

    @Override
    public final void a() {
        b.a();
    }

    @Override
    public final void b() {
        b.c();
    }

    /**
     * Unlike a() and b(), closing also involves the dispatcher: its g receives the content before
     * the content's own b() is called.
     */
    @Override
    public final void c() {
        com.google.android.libraries.navigation.internal.dn.f dispatcher = this.d;
        com.google.android.libraries.navigation.internal.qh.o content = b;
        dispatcher.g(content);
        content.b();
    }

    @Override
    public final void d(i update) {
        // Each field of the update falls back on its own. A missing a uses the last position, a
        // missing e uses the last rotation, and a missing b uses the last opacity, but a missing d
        // becomes 1.0 on every call rather than a remembered value. For example, an update
        // carrying only e = 90 resends the stored position and opacity with rotation 90.
        b style = (b) update;
        com.google.android.libraries.navigation.internal.pq.r position = style.a != null ? style.a : e;
        Float heading = style.e;
        float rotation = heading != null ? heading : g;
        Float scale = style.d;
        float traffic = scale != null ? scale : 1.0F;
        Float opaque = style.b;
        float opacity = opaque != null ? opaque : f;

        ai specBuilder = (ai) aj.d.u();
        ak geometryBuilder = (ak) al.c.u();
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
        // Opacity is sent as the point's weight, widened to double.
        double weight = opacity;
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
        // The mode is stored as aa.b minus one; an aa.b of 0 has no stored form and throws
        // NullPointerException through throw null.
        int modeValue = mode - 1;
        if (mode == 0) {
            throw null;
        }
        withMode.e = modeValue;
        withMode.a |= 8;
        ac point = (ac) pointBuilder.v();
        if (!geometryBuilder.instance.m()) {
            geometryBuilder.q();
        }
        al withPoint = (al) geometryBuilder.instance;
        Objects.requireNonNull(point);
        withPoint.b = point;
        // a is assigned rather than OR-ed, so any earlier value is replaced by 3 when the point is
        // set as b.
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

        // The update's d, or 1.0, goes into the request beside the spec, and the first argument is
        // always 0.
        com.google.android.libraries.navigation.internal.qh.i request =
            new com.google.android.libraries.navigation.internal.qh.i(0.0F, spec, traffic, null, null);
        // State is recorded only after the spec has been built, so an exception above leaves the
        // previous position, rotation and opacity in place.
        e = position;
        g = rotation;
        f = opacity;
        b.e(request);
    }

    /**
     * Style updates of either kind are rejected with UnsupportedOperationException; only d changes
     * this content.
     */
    @Override
    public final void e(aw style) {
        throw new UnsupportedOperationException(
        "updateFillStyle is not supported for GLTF content. Call updateGltfContent instead.");
    }

    @Override
    public final void f(com.google.android.libraries.navigation.internal.qe.k style) {
        throw new UnsupportedOperationException(
            "updateFillStyle is not supported for GLTF content. Call updateGltfContent instead.");
    }

    /**
     * n ignores the dispatcher's snapshot and calls callback.a with this object, so the listener
     * receives this wrapper rather than b.
     */
    @Override
    public final void i(com.google.android.libraries.navigation.internal.fd.m callback) {
        n listener = new n(this, callback);
        d.d(b, listener);
    }

    /**
     * Returns the last position sent by d, or (0,0) before any update.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.pq.r g() {
        return e;
    }

    @Override
    public final float h() {
        return g;
    }
}
