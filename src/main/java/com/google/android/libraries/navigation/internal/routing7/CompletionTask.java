/*
 * DoneCallback that, on completion, passes the stored call to the object taken from the owner,
 * first to d and then to b. It then calls b and c on the optional layer, and finally calls a on
 * marker and then on tracker.
 */
package com.google.android.libraries.navigation.internal.routing7;

import com.google.android.libraries.navigation.internal.overlay3.e;
import com.google.android.libraries.navigation.internal.overlay4.al;
import com.google.android.libraries.navigation.internal.qb.u;

public class CompletionTask implements DoneCallback {
    final u route;
    final e handle;
    final com.google.android.libraries.navigation.internal.qd.m extra;
    final com.google.android.libraries.navigation.internal.n.p owner;
    final com.google.android.libraries.navigation.internal.qd.m marker;
    final com.google.android.libraries.navigation.internal.qd.m tracker;

    public CompletionTask(com.google.android.libraries.navigation.internal.n.p placemarkOverlay, u clientCall, e layer,
            com.google.android.libraries.navigation.internal.qd.m marker,
            com.google.android.libraries.navigation.internal.qd.m tracker,
            com.google.android.libraries.navigation.internal.qd.m extra) {
        this.owner = placemarkOverlay;
        this.route = clientCall;
        this.handle = layer;
        this.marker = marker;
        this.tracker = tracker;
        this.extra = extra;
    }

    @Override
    public final void onDone() {
        // The value from c_2.a() must be an al at runtime, otherwise the casts below throw
        // ClassCastException.
        Object client = this.owner.c_2.a();
        u clientCall = this.route;
        ((al) client).d(clientCall);
        ((al) client).b(clientCall);
        e layer = this.handle;
        // The layer may be null; in that case only the call hand-off and the marker and tracker
        // steps run.
        if (layer != null) {
            layer.b();
            layer.c();
        }
        this.marker.a();
        this.tracker.a();
    }
}
