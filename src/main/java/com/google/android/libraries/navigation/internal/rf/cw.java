/*
 * Callback that cx creates and exposes as g. Each call first runs every runnable queued through
 * cx.a, outside the lock. It then walks the tracked ad items, dropping those whose y() is true.
 * When a refresh is due, it hands the owner's surface, g, k and l state to each remaining item
 * through C. Items added during the walk land in a separate list and are merged back afterwards.
 */
package com.google.android.libraries.navigation.internal.rf;

import com.google.android.libraries.navigation.internal.overlay4.ae;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

final class cw implements ae {
    final cx a;

    public cw(cx queue) {
        Objects.requireNonNull(queue);
        this.a = queue;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.qs.t camera,
            com.google.android.libraries.geo.mapcore.internal.model.au key) {
        cx queue = this.a;
        AtomicBoolean dirty = queue.f;
        int refresh = 0;
        // A refresh is due when the dirty flag was set, which is cleared here, or when key differs
        // by reference from the last stored key.
        if (dirty.getAndSet(false) || key != queue.h.l) {
            refresh = 1;
        }
        queue.h.l = key;
        // Pending runnables move to c under the lock so new ones can still be queued while c runs.
        // The swap leaves e holding the live items to walk, while d, now cleared, collects items
        // added meanwhile.
        synchronized (queue.a) {
            List ready = queue.c;
            ready.clear();
            List pending = queue.b;
            ready.addAll(pending);
            pending.clear();
            // Swap the double buffers.
            List previous = queue.d;
            queue.d = queue.e;
            queue.e = previous;
            queue.d.clear();
        }
        cx current = this.a;
        for (Runnable runnable : (List<Runnable>) current.c) {
            runnable.run();
        }
        int size = current.e.size();
        // Walks backwards so remove(size) never shifts an item not yet visited.
        while (--size >= 0) {
            if (((ad) current.e.get(size)).y()) {
                current.e.remove(size);
                continue;
            }
            if (refresh != 0) {
                ad item = (ad) current.e.get(size);
                do_ state = current.h;
                com.google.android.libraries.navigation.internal.rn.cs surface = state.f_2;
                com.google.android.libraries.navigation.internal.ady.ay.s(surface);
                item.C(surface, state.g, state.k, state.l);
            }
        }
        // Merges items added during the walk into the walked list, then swaps back so d again
        // holds every live item and e is empty.
        synchronized (current.a) {
            current.e.addAll(current.d);
            List previous = current.d;
            current.d = current.e;
            current.e = previous;
            current.e.clear();
        }
    }
}
