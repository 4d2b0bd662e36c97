/*
 * Callback for the result of the fetcher.d call started in e. A non-null result is forwarded to
 * fetcher.f.b, while a null result and any failure are ignored.
 */
package com.google.android.libraries.navigation.internal.aw;

import com.google.android.libraries.navigation.internal.afh.bf;

import java.util.Objects;

final class f implements bf {
    final w a;

    public f(w fetcher) {
        Objects.requireNonNull(fetcher);
        this.a = fetcher;
    }

    @Override
    public final void b(Object result) {
        com.google.android.libraries.navigation.internal.av.a directionsResult = (com.google.android.libraries.navigation.internal.av.a) result;
        if (directionsResult != null) {
            this.a.f.b(directionsResult);
        }
    }

    @Override
    public final void a(Throwable thrown) {
    }
}
