package com.google.android.libraries.navigation.internal.clearcut2;

/** A counter of durations, each counted in its converted bucket. */
public final class TimerCounter extends DurationCounter {
    public TimerCounter(ClearcutCounter recorder, String name, DurationConverter converter) {
        super(recorder, name, converter);
    }
}
