/*
 * Delivers a polyline to the listener when a snapshot callback arrives. It looks the polyline up
 * in the owner's X map by the snapshot's key, removes that entry, then passes the polyline on, so
 * a second callback for the same key finds nothing unless the entry is added again.
 */
package com.google.android.libraries.navigation.internal.bg;

import com.google.android.libraries.navigation.internal.lt.o;

final class x implements com.google.android.libraries.navigation.internal.dn.c {
    final bj a;
    final bv b;

    public x(bv owner, bj listener) {
        this.a = listener;
        // getClass() throws NullPointerException for a null owner, so b is never null.
        owner.getClass();
        this.b = owner;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.dn.b snapshot) {
        com.google.android.libraries.navigation.internal.qh.s key = ((com.google.android.libraries.navigation.internal.dn.a) snapshot).a
                .b();
        o polyline;
        // A null key skips the map lookup, and the listener is not called.
        if (key != null) {
            polyline = (o) this.b.X.get(key);
        } else {
            polyline = null;
        }
        if (polyline != null) {
            this.b.X.remove(key);
            this.a.a(polyline);
        }
    }
}
