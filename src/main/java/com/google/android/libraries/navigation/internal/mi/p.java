/*
 * Adds one to the shared counter in t, the same counter that o reports.
 */
package com.google.android.libraries.navigation.internal.mi;

public final class p implements Runnable {
    private final t a;

    @Override
    public final void run() {
        this.a.a.getAndIncrement();
    }

    public p(t counterHolder) {
        this.a = counterHolder;
    }
}
