package com.google.android.libraries.navigation.internal.mi;

/**
 * A handle that records durations, under its short name: a records one. The value of a timer
 * metric (ml.r) is a {@link com.google.android.libraries.navigation.internal.clearcut.TimerHandle},
 * which implements it.
 */
public interface am {
    void a(long duration);
}
