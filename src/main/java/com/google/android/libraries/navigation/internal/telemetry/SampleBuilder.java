/*
 * Passes Sample.defaultInstance to az; Sample.cI returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.telemetry;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SampleBuilder extends az implements cu {
    public SampleBuilder() {
        super(Sample.defaultInstance);
    }
}
