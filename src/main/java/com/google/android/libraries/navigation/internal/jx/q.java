/*
 * Runnable that completes the future held in the notifier's field a with a fresh
 * NetworkStackReady: true header.
 */
package com.google.android.libraries.navigation.internal.jx;

final class q implements Runnable {
    private final s a;

    public q(s notifier) {
        this.a = notifier;
    }

    @Override
    public final void run() {
        final com.google.android.libraries.navigation.internal.jy.a header = new com.google.android.libraries.navigation.internal.jy.a("NetworkStackReady", Boolean.toString(true));
        this.a.a.bu(header);
    }
}
