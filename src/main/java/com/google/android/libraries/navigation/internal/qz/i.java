/*
 * Consumer used by t.l: casts each listener to q and passes it the ad.
 */
package com.google.android.libraries.navigation.internal.qz;

import java.util.function.Consumer;

final class i implements Consumer {
    private final ad a;

    @Override
    public final void accept(Object listener) {
        ((q) listener).bY(a);
    }

    public i(ad event) {
        this.a = event;
    }
}
