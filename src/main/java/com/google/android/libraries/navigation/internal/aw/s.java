/*
 * When run, gets the h object through the service's b.a() and calls u() on it.
 */
package com.google.android.libraries.navigation.internal.aw;

public class s implements Runnable {
    private final w a;

    public s(w service) {
        this.a = service;
    }

    @Override
    public final void run() {
        ((com.google.android.libraries.navigation.internal.xz.h) this.a.b.a()).u();
    }
}
