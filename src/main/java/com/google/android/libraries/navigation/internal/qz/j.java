/*
 * Consumer used by t.m: casts each listener to p and passes it the y.
 */
package com.google.android.libraries.navigation.internal.qz;

import java.util.function.Consumer;

final class j implements Consumer {
    private final y a;

    @Override
    public final void accept(Object listener) {
        ((p) listener).b(a);
    }

    public j(y event) {
        this.a = event;
    }
}
