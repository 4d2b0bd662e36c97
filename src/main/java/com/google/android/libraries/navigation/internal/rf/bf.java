/*
 * A layer that keeps an accumulated state message j and applies each update to it. It forwards the
 * state to the registry d unless a callback currently intercepts updates. b(callback) starts
 * interception by putting a be wrapper in the registry map, and c() ends it, sending j if updates
 * arrived meanwhile. Flags i and e and the field j are read and written under the instance lock.
 * The two constructors differ only in the boolean passed to the superclass.
 */
package com.google.android.libraries.navigation.internal.rf;

import com.google.android.libraries.navigation.internal.overlay4.al;

import java.util.concurrent.atomic.AtomicReference;

public final class bf extends aj implements com.google.android.libraries.navigation.internal.qb.u {
    // Whether a state update is pending with the registry.
    private boolean e;
    // Whether a callback currently intercepts state updates.
    private boolean i;
    /**
     * Starts at qb.bj.h and changes only in a(...).
     */
    private com.google.android.libraries.navigation.internal.qb.bj j = com.google.android.libraries.navigation.internal.qb.bj.h;
    /**
     * Holds the latest result recorded by the be wrapper; c() resets it to null.
     */
    public final AtomicReference c = new AtomicReference<>();
    // The listeners told of the layer's changes (qb.u.bA), as rf.ac keeps its own.
    final java.util.List<com.google.android.libraries.navigation.internal.qb.r> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final dn d;

    public bf(com.google.android.libraries.navigation.internal.qh.s context,
            com.google.android.libraries.geo.mapcore.internal.model.c model, dg group, ai parent, dn registry,
            com.google.android.libraries.navigation.internal.akg.ft spec, int index, al listener) {
        super(group, parent,
                com.google.android.libraries.navigation.internal.rn.fr.aA(spec, null, index, context,
                new com.google.android.libraries.navigation.internal.rn.n(model, null)), listener, true);
        this.d = registry;
    }

    @Override
    public final void A() {
        // Interception is ended before the superclass teardown, so the registry map no longer
        // holds this layer when super.A() runs.
        c();
        super.A();
    }

    @Override
    public final void B() {
        synchronized (this) {
            // With an update pending and no interception, d.b(this) is called; e is cleared in
            // either case.
            if (!i && e) {
                d.b(this);
            }
            e = false;
        }
        super.B();
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.qb.bj update) {
        boolean intercepted;
        com.google.android.libraries.navigation.internal.qb.bj merged;
        synchronized (this) {
            intercepted = this.i;
            // The update is applied onto a builder seeded from the current j, and the built result
            // becomes the new j, so fields from earlier updates carry forward.
            com.google.android.libraries.navigation.internal.alt.az builder = (com.google.android.libraries.navigation.internal.qb.be) j.X();
            builder.x(update);
            merged = j = (com.google.android.libraries.navigation.internal.qb.bj) builder.v();
            e = true;
        }
        // The registry is called outside the lock with the snapshot taken inside it; while
        // intercepted, state only accumulates in j until c() sends it.
        if (!intercepted) {
            d.a(this, merged);
        }
        f_3.g(false);
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.qb.t callback) {
        synchronized (this) {
            // If an update is pending and interception is not yet on, d.b(this) is called before
            // the wrapper is installed.
            if (!i && e) {
                this.d.b(this);
            }
            dn registry = this.d;
            be wrapper = new be(this, callback);
            registry.a.put(this, wrapper);
            f_3.g(false);
            // i is set only after the wrapper is in the map.
            i = true;
            return;
        }
    }

    @Override
    public final void c() {
        synchronized (this) {
            dn registry = this.d;
            // The wrapper is removed and c is cleared before any send, so the registry receives j
            // with no wrapper in place.
            registry.a.remove(this);
            c.set(null);
            // j is sent only if an update arrived while intercepted; i is reset even when nothing
            // was pending.
            if (i && e) {
                registry.a(this, j);
            }
            i = false;
            return;
        }
    }

    @Override
    public final void bA(com.google.android.libraries.navigation.internal.qb.r listener) {
        listeners.add(listener);
    }

    @Override
    public final void d(com.google.android.libraries.navigation.internal.qb.u other, float x, float y) {
        h.o(this, other, x, y);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.pq.x h() {
        // Reaches the model through the superclass field g cast to rn.b, whose f is the rn.n built
        // in the constructor; ay.s is called on the model before its field a is returned.
        com.google.android.libraries.geo.mapcore.internal.model.c model = ((com.google.android.libraries.navigation.internal.rn.n) ((com.google.android.libraries.navigation.internal.rn.b) g).f).a;
        com.google.android.libraries.navigation.internal.ady.ay.s(model);
        return model.a;
    }

    public bf(com.google.android.libraries.navigation.internal.qh.s context,
            com.google.android.libraries.geo.mapcore.internal.model.c model, dg group, ai parent, dn registry,
            com.google.android.libraries.navigation.internal.akg.ft spec, int index, al listener, byte[] marker) {
        super(group, parent,
                com.google.android.libraries.navigation.internal.rn.fr.aA(spec, null, index, context,
                new com.google.android.libraries.navigation.internal.rn.n(model, null)), listener, false);
        this.d = registry;
    }

    @Override
    public final void l() {
        throw null;
    }

    @Override
    public final void x() {}
}
