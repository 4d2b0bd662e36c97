/*
 * Consumer used by t.k: casts each listener to m and calls a().
 */
package com.google.android.libraries.navigation.internal.qz;

import java.util.function.Consumer;

final class g implements Consumer {
    private final v a;

    @Override
    public final void accept(Object listener) {
        ((m) listener).a();
    }

    public g(v signal) {
        this.a = signal;
    }
}
