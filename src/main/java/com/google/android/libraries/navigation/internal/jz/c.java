package com.google.android.libraries.navigation.internal.jz;

import j$.time.Duration;

/**
 * The timings of one attempt of a request, each the time since a common start: the attempt itself
 * (a, b), its name lookup (q, r), its connection (s, t), its exchange (u, v) and the delay before it
 * was retried (w). A timing that was not taken is {@link #b}.
 */
public final class c {
    /** The value of a timing that was not taken. */
    public static final Duration b = Duration.ofMillis(-1);

    private final Duration start;
    private final Duration end;
    private final Duration lookupStart;
    private final Duration lookupEnd;
    private final Duration connectStart;
    private final Duration connectEnd;
    private final Duration exchangeStart;
    private final Duration exchangeEnd;
    private final Duration retryDelay;

    public c(Duration start, Duration end, Duration lookupStart, Duration lookupEnd,
            Duration connectStart, Duration connectEnd, Duration exchangeStart, Duration exchangeEnd,
            Duration retryDelay) {
        this.start = start;
        this.end = end;
        this.lookupStart = lookupStart;
        this.lookupEnd = lookupEnd;
        this.connectStart = connectStart;
        this.connectEnd = connectEnd;
        this.exchangeStart = exchangeStart;
        this.exchangeEnd = exchangeEnd;
        this.retryDelay = retryDelay;
    }

    public Duration a() {
        return start;
    }

    public Duration b() {
        return end;
    }

    public Duration q() {
        return lookupStart;
    }

    public Duration r() {
        return lookupEnd;
    }

    public Duration s() {
        return connectStart;
    }

    public Duration t() {
        return connectEnd;
    }

    public Duration u() {
        return exchangeStart;
    }

    public Duration v() {
        return exchangeEnd;
    }

    public Duration w() {
        return retryDelay;
    }
}
