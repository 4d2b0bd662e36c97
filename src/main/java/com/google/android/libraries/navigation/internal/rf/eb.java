/*
 * Runnable carrying an OverlayManagerImpl and two rt.d items, either of which may be null. On run
 * it calls the manager's F with both items and true. Subclasses such as ec read the protected
 * items before delegating here.
 */
package com.google.android.libraries.navigation.internal.rf;

import java.util.Objects;

import javax.annotation.Nullable;

class eb implements Runnable {
    @Nullable
    protected final com.google.android.libraries.navigation.internal.rt.d a;
    @Nullable
    protected final com.google.android.libraries.navigation.internal.rt.d b;
    final OverlayManagerImpl c;

    public eb(OverlayManagerImpl overlayManagerImpl, com.google.android.libraries.navigation.internal.rt.d first,
            com.google.android.libraries.navigation.internal.rt.d second) {
        Objects.requireNonNull(overlayManagerImpl);
        this.c = overlayManagerImpl;
        this.a = first;
        this.b = second;
    }

    @Override  // java.lang.Runnable
    public void run() {
        this.c.F(this.a, this.b, true);
    }
}
