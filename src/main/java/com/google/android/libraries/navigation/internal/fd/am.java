/*
 * Consumer of aq holders that calls the holder's b callback and hands the result, cast to qb.aw,
 * to the l method of the owner's b_2.d. The owner is fixed at construction, so every accepted
 * holder feeds the same b_2.d.
 */
package com.google.android.libraries.navigation.internal.fd;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.ady.bx;

import java.util.function.Consumer;

final class am implements Consumer {
    private final at a;

    @Override
    public final void accept(Object obj) {
        aq holder = (aq) obj;
        bx firstCallback = holder.b;
        ay.s(firstCallback);

        // Only b is called here; the holder's c callback is never read.
        com.google.android.libraries.navigation.internal.qb.aw callbackResult = (com.google.android.libraries.navigation.internal.qb.aw) firstCallback.ca();
        a.b_2.d.l(callbackResult);
    }

    public am(at owner) {
        this.a = owner;
    }
}
