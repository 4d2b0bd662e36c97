/*
 * Given an Instant deadline, stops the owning controller's algorithm if its mode is 1 and its
 * clock reads strictly after that deadline; any other call does nothing.
 */
package com.google.android.apps.gmm.location.navigation;

import j$.time.Instant;

import java.util.function.Consumer;

final class TimeoutConsumer implements Consumer
{
    private final LocationAlgorithmController owner;
    
    public TimeoutConsumer(final LocationAlgorithmController owner) {
        this.owner = owner;
    }
    
    @Override
    public final void accept(final Object o) {
        final LocationAlgorithmController owner = this.owner;
        final Instant instant = (Instant)o;
        if (owner.mode == 1 && owner.clock.a().isAfter(instant)) {
            owner.stopAlgorithm();
        }
    }
}
