/*
 * Runnable subclass of eb. When both items are v tile overlays, it calls w on the second with the
 * first. It then always performs eb's F call.
 */
package com.google.android.libraries.navigation.internal.rf;

import com.google.android.libraries.navigation.internal.rt.v;

import java.util.Objects;

final class ec extends eb {
    public ec(OverlayManagerImpl overlayManagerImpl, com.google.android.libraries.navigation.internal.rt.d first,
            com.google.android.libraries.navigation.internal.rt.d second) {
        super(Objects.requireNonNull(overlayManagerImpl), first, second);
    }

    @Override
    public final void run() {
        com.google.android.libraries.navigation.internal.rt.d first = this.a;
        if ((first instanceof v)) {
            com.google.android.libraries.navigation.internal.rt.d second = this.b;
            if ((second instanceof v)) {
                v tileOverlay = (v) first;
                ((v) second).w(tileOverlay);
            }
        }
        // Runs for every pair, including null or non-v items, which skip the w call because
        // instanceof is false for them.
        super.run();
    }
}
