/*
 * Despite its name, this builder starts from StepComparisons.DEFAULT_INSTANCE, so it builds
 * StepComparisons messages.
 */
package com.google.android.libraries.navigation.internal.protos.places;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ColorBuilder extends az implements cu {
    public ColorBuilder() {
        super(StepComparisons.DEFAULT_INSTANCE);
    }
}
