package com.google.android.libraries.navigation.internal.ml;

/**
 * Names the metrics whose dimensions a callback edits, as the metrics session is asked to. No code
 * shows it to be {@link com.google.android.libraries.navigation.internal.features.MetricName}.
 */
public interface o {
}
