package com.google.android.libraries.navigation.internal.mapfeatures;

/** Records the map API calls that usage metrics count. */
public interface MetricsLogger {
    /** Records one use of the given call. */
    void logEvent(com.google.android.libraries.navigation.internal.ain.b event);
}
