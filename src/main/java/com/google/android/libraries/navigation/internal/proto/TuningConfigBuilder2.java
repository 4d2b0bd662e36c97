/*
 * Hands TuningConfig2.defaultInstance to the az constructor, and TuningConfig2.cI returns a new
 * one of these for operation code 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class TuningConfigBuilder2 extends az implements cu {
    public TuningConfigBuilder2() {
        super(TuningConfig2.defaultInstance);
    }
}
