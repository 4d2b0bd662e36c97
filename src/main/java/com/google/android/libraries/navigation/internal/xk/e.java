/*
 * Scheduled refresh task: clears f's pending future, then re-checks f's throttle state at current
 * clock time.
 */
package com.google.android.libraries.navigation.internal.xk;

final class e implements Runnable {
    private final f a;

    public e(f owner) {
        this.a = owner;
    }

    @Override
    public final void run() {
        f it = this.a;
        it.e = null;
        it.b(it.b_2.d());
    }
}
