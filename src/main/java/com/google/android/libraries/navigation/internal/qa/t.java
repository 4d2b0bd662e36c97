/*
 * Adapts a controller to the e interface and manages the aw features handed to a sink. f resolves
 * a new feature and keeps it in the pending set b. When the feature runs its s callback, that
 * feature becomes current and the previous current one goes to a_2.l. c releases the controller
 * through the adapter, then drains the current feature and all pending features into the sink. b
 * and c are guarded by this object's monitor, which s also locks.
 */
package com.google.android.libraries.navigation.internal.qa;

import com.google.android.libraries.navigation.internal.overlay3.b;
import com.google.android.libraries.navigation.internal.overlay3.i;
import com.google.android.libraries.navigation.internal.overlay4.aw;
import com.google.android.libraries.navigation.internal.overlay4.bd;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class t implements e {
    private final com.google.android.libraries.navigation.internal.qb.j d;
    private final com.google.android.libraries.navigation.internal.qb.a e;

    public final bd a_2;
    /**
     * Feature currently in place; set to null by c().
     */
    public aw c;
    /**
     * Features resolved by f but not yet made current by their s callback.
     */
    public final Set b = new HashSet();

    public t(
        com.google.android.libraries.navigation.internal.qb.j controller,
        aw current,
        bd sink,
        com.google.android.libraries.navigation.internal.qb.a adapter) {
        this.d = controller;
        this.e = adapter;
        this.a_2 = sink;
        this.c = current;
    }

    @Override
    public final void a() {
        e.e(d);
    }

    @Override
    public final void b() {
        e.f(d);
    }

    @Override
    public final void c() {
        com.google.android.libraries.navigation.internal.qb.j controller = this.d;
        e.a(controller);

        // Copy and clear under the lock, then call the sink outside it, so a_2.l never runs while
        // this monitor is held.
        List snapshot = new ArrayList();
        synchronized (this) {
            snapshot.add(c);
            snapshot.addAll(b);
            c = null;
            b.clear();
        }

        for (int index = 0, size = snapshot.size(); index < size; index++) {
            aw feature = (aw) snapshot.get(index);
            a_2.l(feature);
        }
    }

    @Override
    public final void d(i update) {
        com.google.android.libraries.navigation.internal.qb.j controller = this.d;

        com.google.android.libraries.navigation.internal.qb.i state = controller.d();
        // The update is applied to a fresh read of the controller's state, which is then written
        // back; a non-null c on the update is applied separately afterwards.
        com.google.android.libraries.navigation.internal.tn.a.a(update, state);
        controller.c(state);

        Float scale = ((b) update).c;
        if (scale != null) controller.a(scale);
    }

    @Override
    public final void e(aw style) {
        throw new IllegalArgumentException("MapStyle is not supported in v3 API.");
    }

    @Override
    public final void f(com.google.android.libraries.navigation.internal.qe.k style) {
        aw feature = ((com.google.android.libraries.navigation.internal.sv.TileKeyed) style).resolve(a_2);
        synchronized (this) {
            b.add(feature);
        }

        // The feature joins b before s is registered on it, so the removal in s finds it there.
        d.b(feature);
        feature.f(new s(this, feature));
    }

    /**
     * Position and rotation are read from the controller's current state, not cached in this
     * object.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.pq.r g() {
        return d.d().a.Q();
    }

    @Override
    public final float h() {
        return d.d().d;
    }

    /**
     * r passes this object to the callback whenever its F receives an event.
     */
    @Override
    public final void i(com.google.android.libraries.navigation.internal.fd.m callback) {
        r listener = new r(this, callback);
        d.bA(listener);
    }
}
