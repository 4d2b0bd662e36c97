package com.google.android.libraries.navigation.internal.scheduling;

/** The scheduler that the library hands to the parts that run work later. */
public interface Scheduler {
    /** Cancels all the work scheduled here that has not run yet. */
    void cancelAll();

    /** Whether it takes work now (the map's level updates go to it only then). */
    boolean isActive();

    /** Takes the building level (its id) that the camera now stands on. */
    void submit(com.google.android.libraries.navigation.internal.model.FeatureId levelId);
}
