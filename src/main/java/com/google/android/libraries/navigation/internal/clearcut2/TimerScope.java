package com.google.android.libraries.navigation.internal.clearcut2;

/** One running measurement for an event counter, timed on the source's recorder clock. */
public final class TimerScope {
    public final LogEvent source;
    public final LogEvent event;
    public long startTime;

    public TimerScope(LogEvent source, LogEvent event) {
        this.source = source;
        this.event = event;
        start();
    }

    /** Starts the measurement again from now. */
    public void start() {
        startTime = source.recorder.clock.now();
    }
}
