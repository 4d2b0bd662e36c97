/*
 * Creates a Street View panorama delegate for a fragment once both a provider (set through m) and
 * an activity (set through o) are known. Either setter can come first, since each stores its value
 * and then calls n. Callbacks queued in d before creation are passed to l on the new bg held in a.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.internal.em;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class bh extends com.google.android.libraries.navigation.internal.nl.i {
    private Activity g;
    private final Fragment f;
    protected com.google.android.libraries.navigation.internal.nl.a e;
    public final List d = new ArrayList();

    public bh(Fragment fragment) {
        this.f = fragment;
    }

    @Override // com.google.android.libraries.navigation.internal.nl.i
    protected final void m(com.google.android.libraries.navigation.internal.nl.a provider) {
        this.e = provider;
        n();
    }

    // Creates the delegate once both the activity and the provider are set, then hands it the queued callbacks.
    public final void n() {
        Activity activity;
        // The a == null check keeps an existing delegate from being replaced, and
        // MapsInitializer.initialize runs before the remote creation call.
        if (this.e != null && this.a == null && (activity = this.g) != null) {
            try {
                MapsInitializer.initialize(activity);
                try {
                    this.e.a(new bg(this.f, em.a(this.g).g(new com.google.android.libraries.navigation.internal.nl.n(this.g))));
                    Iterator it = this.d.iterator();
                    while (it.hasNext()) {
                        ((bg) this.a).l((OnStreetViewPanoramaReadyCallback) it.next());
                    }
                    // d is cleared only after the loop, so queued callbacks are dropped only once
                    // each has been passed to l, in insertion order.
                    this.d.clear();
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            } catch (com.google.android.libraries.navigation.internal.mz.aj ignored) {
            }
        }
    }

    public final void o(Activity activity) {
        this.g = activity;
        n();
    }
}
