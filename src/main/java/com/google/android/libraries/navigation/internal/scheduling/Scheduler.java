package com.google.android.libraries.navigation.internal.scheduling;

/** The scheduler that the library hands to the parts that run work later. */
public interface Scheduler {
    /** Cancels all the work scheduled here that has not run yet. */
    void cancelAll();
}
