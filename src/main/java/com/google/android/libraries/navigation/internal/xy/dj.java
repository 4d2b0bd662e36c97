package com.google.android.libraries.navigation.internal.xy;

/**
 * The short name of {@link com.google.android.libraries.navigation.internal.audiofocus.JobAttachable}:
 * k receives a job handed back by its callbacks.
 */
public interface dj extends com.google.android.libraries.navigation.internal.audiofocus.JobAttachable {
    void k(ds job);

    /** Every job is a {@link ds}. */
    @Override
    default void attach(com.google.android.libraries.navigation.internal.audiofocus.PromptJob job) {
        k((ds) job);
    }
}
