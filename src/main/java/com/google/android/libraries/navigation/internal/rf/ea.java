/*
 * Holds an OverlayManagerImpl. When given a list of ry.d hosts, it first sets the manager's a_2
 * flag if B() is true, under the manager's monitor. It then walks the manager's b_2.j entries and,
 * for each entry's key, gathers the matching values from every host whose j() is true.
 */
package com.google.android.libraries.navigation.internal.rf;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.lr;

import java.util.List;
import java.util.Objects;

public final class ea {
    final OverlayManagerImpl a;

    public ea(OverlayManagerImpl overlayManagerImpl) {
        Objects.requireNonNull(overlayManagerImpl);
        this.a = overlayManagerImpl;
    }

    public final void a(com.google.android.libraries.navigation.internal.aeb.et immutableList) {
        OverlayManagerImpl overlayManagerImpl = this.a;
        // Locks the manager object itself, so the B check and the a_2 write are atomic with
        // respect to other code synchronized on the manager.
        synchronized (overlayManagerImpl) {
            if (overlayManagerImpl.B()) {
                overlayManagerImpl.a_2 = true;
            }
        }
        List entries = this.a.b_2.j;
        Iterable layers;
        // An empty entry list uses the shared empty lr.a; otherwise the entries are passed through
        // et.t before the loop.
        if (entries.isEmpty()) {
            int ignored = com.google.android.libraries.navigation.internal.aeb.et.d;
            layers = lr.a;
        } else {
            layers = com.google.android.libraries.navigation.internal.aeb.et.t(entries);
        }
        for (com.google.android.libraries.navigation.internal.pq.ar entry : (Iterable<com.google.android.libraries.navigation.internal.pq.ar>) layers) {
            com.google.android.libraries.navigation.internal.alt.an key = entry.a();
            // Capacity hint of 4. Hosts that fail j() or have no value for this key add nothing.
            eo listBuilder = new eo(4);
            int size = immutableList.size();
            for (int i = 0; i < size; i++) {
                com.google.android.libraries.navigation.internal.ry.d layerHost = (com.google.android.libraries.navigation.internal.ry.d) immutableList.get(i);
                if (layerHost.j()) {
                    Object obj = layerHost.E().get(key);
                    if (obj != null) {
                        listBuilder.h(obj);
                    }
                }
            }
            com.google.android.libraries.navigation.internal.aeb.et collected = listBuilder.g();
            if (!collected.isEmpty()) {
                throw null;
            }
        }
    }

}
