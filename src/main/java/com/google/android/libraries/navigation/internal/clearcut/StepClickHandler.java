/*
 * Keeps a required, non-null controller and an AtomicInteger counter that starts at zero; nothing
 * in this class changes the counter.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import java.util.concurrent.atomic.AtomicInteger;

final class StepClickHandler {
    final ClearcutControllerImpl controller;
    final AtomicInteger pendingCount;

    public StepClickHandler(ClearcutControllerImpl controller) {
        this.controller = java.util.Objects.requireNonNull(controller);
        this.pendingCount = new AtomicInteger(0);
    }
}
