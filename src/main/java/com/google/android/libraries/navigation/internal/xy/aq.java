package com.google.android.libraries.navigation.internal.xy;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The alert policy for a request: it waits while a voice interaction that it doesn't answer is
 * under way; otherwise the current policy, decided again when it is NEVER_PLAY_ALERT.
 */
final class aq implements com.google.android.libraries.navigation.internal.afh.t {
    private final bb a;
    private final com.google.android.libraries.navigation.internal.xz.l b;

    public aq(bb handler, com.google.android.libraries.navigation.internal.xz.l request) {
        this.a = handler;
        this.b = request;
    }

    @Override
    public final ListenableFuture a(Object input) {
        if ((Boolean) input) {
            return com.google.android.libraries.navigation.internal.afh.bl.a(z.WAIT_TO_PLAY_ALERT);
        }
        bb handler = this.a;
        return com.google.android.libraries.navigation.internal.afh.j.h(
                com.google.android.libraries.navigation.internal.afh.bl.d(new ak(handler), handler.k), new al(handler, this.b), handler.k);
    }
}
