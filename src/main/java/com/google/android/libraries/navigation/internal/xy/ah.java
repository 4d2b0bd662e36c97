package com.google.android.libraries.navigation.internal.xy;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Whether a voice interaction is under way: false for none or IDLE; otherwise whether its last
 * change is recent, and when it is not, the interaction is set back to IDLE.
 */
final class ah implements com.google.android.libraries.navigation.internal.afh.t {
    private final bb a;

    public ah(bb handler) {
        this.a = handler;
    }

    @Override
    public final ListenableFuture a(Object input) {
        com.google.android.libraries.navigation.internal.adl.a state = (com.google.android.libraries.navigation.internal.adl.a) input;
        if (state == null || state == com.google.android.libraries.navigation.internal.adl.a.IDLE) {
            return com.google.android.libraries.navigation.internal.afh.bl.a(false);
        }
        bb handler = this.a;
        ListenableFuture recent = com.google.android.libraries.navigation.internal.afh.j.i(
                com.google.android.libraries.navigation.internal.afh.bl.d(new af(handler), handler.k), new ag(handler), handler.k);
        com.google.android.libraries.navigation.internal.afh.bl.q(recent, new aj(handler), handler.k);
        return recent;
    }
}
