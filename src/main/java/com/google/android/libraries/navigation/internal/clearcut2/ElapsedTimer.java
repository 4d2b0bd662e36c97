package com.google.android.libraries.navigation.internal.clearcut2;

/** The start of a time span, read from the recorder's clock. */
public final class ElapsedTimer {
    public final ClearcutCounter counter;
    public long startTime;

    public ElapsedTimer(ClearcutCounter counter) {
        this.counter = counter;
        this.startTime = counter.clock.now();
    }
}
