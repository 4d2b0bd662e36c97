/*
 * Consumer used by t.j: casts each listener to s and calls a().
 */
package com.google.android.libraries.navigation.internal.qz;

import java.util.function.Consumer;

final class f implements Consumer {
    private final af a;

    @Override
    public final void accept(Object listener) {
        ((s) listener).a();
    }

    public f(af signal) {
        this.a = signal;
    }
}
