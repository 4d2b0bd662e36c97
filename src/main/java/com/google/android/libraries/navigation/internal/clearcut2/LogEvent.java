package com.google.android.libraries.navigation.internal.clearcut2;

/** A counter of timed events: each elapsed time is counted in its converted bucket. */
public class LogEvent extends DurationCounter {
    public LogEvent(ClearcutCounter recorder, String name, DurationConverter converter) {
        super(recorder, name, converter);
    }
}
