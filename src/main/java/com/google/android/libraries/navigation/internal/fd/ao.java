/*
 * Consumer of as pairs that calls the pair's a callback and passes the qb.aw result to the l
 * method of the owner's b_2.d, the same target am uses for aq holders.
 */
package com.google.android.libraries.navigation.internal.fd;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.ady.bx;

import java.util.function.Consumer;

final class ao implements Consumer {
    private final at a;

    private void accept(as callbackPair) {
        bx callback = callbackPair.a;
        ay.s(callback);

        // Only the a callback is called; b of the pair is ignored here.
        com.google.android.libraries.navigation.internal.qb.aw feature = (com.google.android.libraries.navigation.internal.qb.aw) callback.ca();
        this.a.b_2.d.l(feature);
    }

    /**
     * Generic entry point; it casts to as, so any other object fails with ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        this.accept((as) obj);
    }

    public ao(at owner) {
        this.a = owner;
    }
}
