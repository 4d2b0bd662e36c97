package com.google.android.libraries.navigation.internal.xy;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Keeps any policy other than NEVER_PLAY_ALERT; that one is decided again from a fresh snapshot of
 * the media route, taken on the UI executor.
 */
final class al implements com.google.android.libraries.navigation.internal.afh.t {
    private final bb a;
    private final com.google.android.libraries.navigation.internal.xz.l b;

    public al(bb handler, com.google.android.libraries.navigation.internal.xz.l request) {
        this.a = handler;
        this.b = request;
    }

    @Override
    public final ListenableFuture a(Object input) {
        z policy = (z) input;
        if (policy != z.NEVER_PLAY_ALERT) {
            return com.google.android.libraries.navigation.internal.afh.bl.a(policy);
        }
        bb handler = this.a;
        return com.google.android.libraries.navigation.internal.afh.j.h(
                com.google.android.libraries.navigation.internal.afh.bl.d(new an(handler), handler.f), new ap(handler, this.b), handler.k);
    }
}
