/*
 * Callback object bound to a bg: a() logs a bundle load failure, and b() stores the loaded bk in
 * bg under bg's lock.
 */
package com.google.android.libraries.navigation.internal.xy;

import java.util.Objects;

final class bf {
    final bg a;

    public bf(bg state) {
        Objects.requireNonNull(state);
        this.a = state;
    }

    public final void a() {
        this.a.a_2.d().b("Failed to load bundle");
    }

    public final void b(bk source) {
        bg state = this.a;
        // Writing under b_2 lets code that reads c while holding the same lock see the new source.
        synchronized (state.b_2) {
            state.c = source;
        }
    }
}
