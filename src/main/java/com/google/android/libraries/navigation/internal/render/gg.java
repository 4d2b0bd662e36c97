/*
 * Wraps the map view so callers can read the n() flag of its k() object and pass it runnables
 * through a().
 */
package com.google.android.libraries.navigation.internal.render;

import java.util.Objects;

final class gg {
    final hf a;

    public gg(hf mapView) {
        Objects.requireNonNull(mapView);
        this.a = mapView;
    }

    public final boolean a() {
        return this.a.k().n();
    }

    public final void b(Runnable runnable) {
        this.a.k().a(runnable);
    }
}
