/*
 * Holds an et passed in as config, an Optional delegate and two flags that start false, all public
 * so other code reads and sets them directly.
 */
package com.google.android.libraries.navigation.internal.vc;

import com.google.android.libraries.navigation.internal.aeb.et;

import java.util.Optional;

public final class n {
    public static final com.google.android.libraries.navigation.internal.aed.j a = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.vc.n");

    public final et b;
    public final Optional c;

    /**
     * Both flags are volatile, so a write made on one thread is seen by reads on any other thread
     * without extra locking.
     */
    public volatile boolean d = false;

    public volatile boolean e = false;

    public n(et config, Optional optionalDelegate) {
        this.b = config;
        this.c = optionalDelegate;
    }
}
