/*
 * Runnable that, when run, passes the event captured at construction to the given bk's a method,
 * and holds no other state.
 */
package com.google.android.libraries.navigation.internal.bg;

import j$.time.Duration;

final class az implements Runnable {
    private final bk a;
    private final com.google.android.libraries.navigation.internal.bk.a b;

    @Override
    public final void run() {
        Duration elapsed = bv.a_2;
        this.a.a(this.b);
    }

    public az(bk manager, com.google.android.libraries.navigation.internal.bk.a event) {
        this.a = manager;
        this.b = event;
    }
}
