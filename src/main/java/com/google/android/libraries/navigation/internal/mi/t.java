package com.google.android.libraries.navigation.internal.mi;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds the pending count that p adds to and o writes out, and the controller (b) whose lazy
 * preferences o writes it to.
 */
public class t {
    final AtomicInteger a = new AtomicInteger();
    final com.google.android.libraries.navigation.internal.clearcut.ClearcutControllerImpl b;

    public t(com.google.android.libraries.navigation.internal.clearcut.ClearcutControllerImpl controller) {
        this.b = controller;
    }
}
