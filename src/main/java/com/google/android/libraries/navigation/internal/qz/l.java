/*
 * Consumer used by t.i: casts each listener to r and passes it the ae.
 */
package com.google.android.libraries.navigation.internal.qz;

import java.util.function.Consumer;

final class l implements Consumer {
    private final ae a;

    @Override
    public final void accept(Object listener) {
        ((r) listener).c(a);
    }

    public l(ae event) {
        this.a = event;
    }
}
