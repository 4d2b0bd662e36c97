/*
 * Callback for the future started in c. A non-null result goes to fetcher.f.b, and then any
 * pending RequestBuilder captured at that time is passed to fetcher.g_2.i.
 */
package com.google.android.libraries.navigation.internal.aw;

import com.google.android.libraries.navigation.internal.afh.bf;

import java.util.Objects;

final class d implements bf {
    final com.google.android.libraries.navigation.internal.gm.RequestBuilder a;
    final w b;

    public d(w fetcher, com.google.android.libraries.navigation.internal.gm.RequestBuilder pending) {
        // pending may be null; only fetcher is null-checked.
        this.a = pending;
        Objects.requireNonNull(fetcher);
        this.b = fetcher;
    }

    @Override
    public final void b(Object result) {
        com.google.android.libraries.navigation.internal.av.a directionsResult = (com.google.android.libraries.navigation.internal.av.a) result;
        // A null result skips both steps, including the pending follow-up.
        if (directionsResult != null) {
            w fetcher = this.b;
            fetcher.f.b(directionsResult);
            com.google.android.libraries.navigation.internal.gm.RequestBuilder pending = this.a;
            if (pending != null) {
                fetcher.g_2.i(pending);
            }
        }
    }

    @Override
    public final void a(Throwable thrown) {
    }
}
