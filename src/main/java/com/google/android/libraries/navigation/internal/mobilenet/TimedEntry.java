package com.google.android.libraries.navigation.internal.mobilenet;

/**
 * Represents a quantity that should be polled at some timepoint.
 */
final class TimedEntry {
    /**
     * Deadline on the clock's elapsed-realtime scale; it is the queue's ordering key.
     */
    public final long timeMillis;

    public TimedEntry(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    @Override
    public final String toString() {
        return Long.toString(this.timeMillis);
    }
}
