/*
 * Starts a builder from Accuracy's shared default instance, which the az superclass constructor
 * receives; no other members.
 */
package com.google.android.libraries.navigation.internal.locationrequest;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class AccuracyBuilder extends az implements cu {
    public AccuracyBuilder() {
        super(Accuracy.DEFAULT_INSTANCE);
    }
}
