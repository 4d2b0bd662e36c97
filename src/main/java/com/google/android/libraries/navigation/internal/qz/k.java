/*
 * Consumer used by t.n: casts each listener to o and passes it the x.
 */
package com.google.android.libraries.navigation.internal.qz;

import java.util.function.Consumer;

final class k implements Consumer {
    private final x a;

    @Override
    public final void accept(Object listener) {
        ((o) listener).i(a);
    }

    public k(x event) {
        this.a = event;
    }
}
