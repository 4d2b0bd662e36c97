package com.google.android.libraries.navigation.internal.mi;

/**
 * Starts timers, under its short name: a starts one. The library's
 * {@link com.google.android.libraries.navigation.internal.clearcut.ScopedTimerProvider} is one.
 */
public interface ao {
    an startTimer();

    default an a() {
        return startTimer();
    }
}
