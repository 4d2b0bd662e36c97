/*
 * Gathers overlay state for one render surface. Four df trackers hold items and derived snapshots,
 * k holds int-keyed overrides, and two callback sets track ae callbacks registered with, or
 * waiting for, the surface. Producers change trackers and call g, which rebuilds snapshots and
 * passes this object to the attached surface's m at most once until bI runs. bI then copies
 * snapshots and overrides into the dr state. c attaches a surface and registers waiting callbacks;
 * d detaches it and parks them again.
 */
package com.google.android.libraries.navigation.internal.rf;

import com.google.android.libraries.navigation.internal.aok.bh;
import com.google.android.libraries.navigation.internal.overlay4.ae;
import com.google.android.libraries.navigation.internal.overlay4.ak;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.annotation.Nullable;

final class dg implements com.google.android.libraries.navigation.internal.rn.ds {
    @Nullable
    public com.google.android.libraries.navigation.internal.rn.cd f;
    @Nullable
    public ak g;
    /**
     * True while a call to the surface's m is outstanding; set in g and cleared by bI, c and d, so
     * repeated g calls make one m call.
     */
    private boolean j;
    /**
     * a and d hold aj and ad items and snapshot their projected g or c values; b and c snapshot
     * collections built by et.t.
     */
    public final df a = new df(de.a);
    public final df b = new df(items -> com.google.android.libraries.navigation.internal.aeb.et.t((Collection) items));
    public final df c = new df(items -> com.google.android.libraries.navigation.internal.aeb.et.t((Collection) items));
    public final df d = new df(dc.a);
    public final Set e = new HashSet<>();
    public final Set h = new LinkedHashSet<>();
    public final Set i = new LinkedHashSet<>();
    /**
     * Int-keyed overrides that bI forwards to the state's e map on every call; forwarding does not
     * clear them.
     */
    private final com.google.android.libraries.navigation.internal.aok.bj k = new com.google.android.libraries.navigation.internal.aok.bz(16);

    public dg() {}

    @Override
    public final void bI(com.google.android.libraries.navigation.internal.rn.dr state) {
        com.google.android.libraries.navigation.internal.aeb.ei snapshotA;
        com.google.android.libraries.navigation.internal.aeb.ei snapshotD;
        com.google.android.libraries.navigation.internal.aeb.ei snapshotC;
        com.google.android.libraries.navigation.internal.aeb.ei snapshotB;
        synchronized (this) {
            this.j = false;
            snapshotA = this.a.c();
            snapshotD = this.d.c();
            snapshotC = this.c.c();
            snapshotB = this.b.c();
            com.google.android.libraries.navigation.internal.aok.bj overrides = this.k;
            if (!overrides.isEmpty()) {
                Iterator iterator = ((com.google.android.libraries.navigation.internal.aok.bz) overrides).l().b_3();
                while (iterator.hasNext()) {
                    bh entry = (bh) iterator.next();
                    int key = entry.a();
                    com.google.android.libraries.navigation.internal.qb.ac value = (com.google.android.libraries.navigation.internal.qb.ac) entry.getValue();
                    // Key 0 is ignored; a null value removes the key from state.e when present,
                    // any other value is written.
                    if (key != 0) {
                        if (value != null) {
                            state.e.a(key, value);
                            continue;
                        }
                        com.google.android.libraries.navigation.internal.aok.bj target = state.e;
                        if (target.c(key)) {
                            target.b(key);
                        }
                    }
                }
            }
        }
        if (snapshotA != null) {
            state.b.addAll(snapshotA);
        }
        if (snapshotC != null) {
            state.d.addAll(snapshotC);
        }
        if (snapshotD != null) {
            state.f.addAll(snapshotD);
        }
        if (snapshotB != null) {
            // b's snapshot goes through state.c with index 0 instead of being appended like the
            // others.
            state.c(0, snapshotB);
        }
    }

    @Override
    public final void c(com.google.android.libraries.navigation.internal.rn.cd surface) {
        synchronized (this) {
            this.f = surface;
            this.j = false;
            Set waiting = this.i;
            for (ae callback : (Set<ae>) waiting) {
                surface.G(callback);
                this.h.add(callback);
            }
            waiting.clear();
        }
    }

    @Override
    public final void d(com.google.android.libraries.navigation.internal.rn.cd surface) {
        synchronized (this) {
            Set registered = this.h;
            for (ae callback : (Set<ae>) registered) {
                surface.H(callback);
                this.i.add(callback);
            }
            registered.clear();
            this.j = false;
            this.f = null;
        }
    }

    /**
     * Removes from d when the item is an ad, otherwise from a; only an actual removal triggers a
     * full rebuild and request.
     */
    final void f(aj item) {
        boolean removed;
        synchronized (this) {
            removed = item instanceof ad ? this.d.b(item) : this.a.b(item);
        }
        if (removed) {
            g(true);
        }
    }

    /**
     * With rebuild false only c's snapshot is recomputed, and a, b and d keep their old snapshots.
     * The m call happens outside the lock and is skipped when one is already pending, e.g. two g
     * calls before bI make one m.
     */
    final void g(boolean rebuild) {
        boolean wasPending;
        com.google.android.libraries.navigation.internal.rn.cd surface;
        synchronized (this) {
            wasPending = this.j;
            if (rebuild) {
                this.a.d();
                this.b.d();
                this.d.d();
            }
            this.c.d();
            surface = this.f;
            this.j = surface != null;
        }
        if (surface != null && !wasPending) {
            surface.m(this);
        }
    }

    /**
     * With a surface attached the callback is registered at once, skipping duplicates; otherwise
     * it waits in i until c.
     */
    final void h(ae callback) {
        synchronized (this) {
            if (this.f != null) {
                Set registered = this.h;
                if (!registered.contains(callback)) {
                    this.f.G(callback);
                    registered.add(callback);
                }
            } else {
                this.i.add(callback);
            }
        }
    }

    @Override
    @Nullable
    public final com.google.android.libraries.navigation.internal.akk.an b() {
        return null;
    }

    @Override
    public final boolean bH() {
        return false;
    }
}
