package com.google.android.libraries.navigation.internal.mapfeatures;

/** Records the map API calls that usage metrics count. */
public interface MetricsLogger {
    /** Records one use of the given call. */
    void logEvent(com.google.android.libraries.navigation.internal.ain.b event);

    /** Records one use of the given call with the style options it was made with (FeatureStyleProvider). */
    void log(com.google.android.libraries.navigation.internal.ain.b event, com.google.android.libraries.navigation.internal.styling.MapStyle details);

    /** Records one use of the given call with its style options (FeatureLayer). */
    void logEventDetails(com.google.android.libraries.navigation.internal.ain.b event, com.google.android.libraries.navigation.internal.styling.MapStyle details);
}
