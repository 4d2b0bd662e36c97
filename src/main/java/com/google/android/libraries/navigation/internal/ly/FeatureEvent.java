package com.google.android.libraries.navigation.internal.ly;

/** A logged feature event ({@link f}) under the name the incident code builds it by. */
public final class FeatureEvent extends f {
    public FeatureEvent(com.google.android.libraries.navigation.internal.ok.a clock,
            com.google.android.libraries.navigation.internal.styling.co category, int value) {
        super(clock, category, value);
    }
}
