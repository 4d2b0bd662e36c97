/*
 * Runnable that, while holding the owner's ab lock, delivers the owner's current R snapshot to
 * ac.b, and does nothing when either is null.
 */
package com.google.android.libraries.navigation.internal.bg;

final class bb implements Runnable {
    private final bv a;

    @Override
    public final void run() {
        bv wrapper = this.a;
        synchronized (wrapper.ab) {
            bk scheme = wrapper.ac.b;
            if (scheme != null) {
                com.google.android.libraries.navigation.internal.bk.a snapshot = wrapper.R;
                if (snapshot != null) {
                    scheme.a(snapshot);
                }
            }
        }
    }

    public bb(bv owner) {
        this.a = owner;
    }
}
