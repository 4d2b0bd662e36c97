/*
 * Runnable that, when run, passes its stored er report to the notifier's a method together with
 * ady.a.a. That is the same value ah uses when no matching entry is found.
 */
package com.google.android.libraries.navigation.internal.bi;

import com.google.android.libraries.navigation.internal.routeproto3.er;

final class aa implements Runnable {
    private final com.google.android.libraries.navigation.internal.bg.ac b;
    private final er a_2;

    @Override
    public final void run() {
        this.b.a(this.a_2, com.google.android.libraries.navigation.internal.ady.a.a);
    }

    public aa(com.google.android.libraries.navigation.internal.bg.ac notifier, er report) {
        this.b = notifier;
        this.a_2 = report;
    }
}
