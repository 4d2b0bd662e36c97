package com.google.android.libraries.navigation.internal.routeproto;

import javax.annotation.Nullable;

/**
 * Which payload a metric {@link Envelope} carries, by its payload field's number (the envelope's
 * priority): the bucket event ({@link Timing}, 2), the count event ({@link Marker2}, 3) and the
 * timer event ({@link Stamp}, 4), in the order its message lists them.
 */
public enum StepInfo2 {
    BUCKET_EVENT(2),
    COUNT_EVENT(3),
    TIMER_EVENT(4);

    public final int number;

    StepInfo2(int number) {
        this.number = number;
    }

    /** The case with that number; null for any other (no payload, or an unknown one). */
    @Nullable
    public static StepInfo2 forNumber(int number) {
        for (StepInfo2 value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
