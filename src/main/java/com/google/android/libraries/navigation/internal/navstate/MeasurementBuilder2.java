/*
 * Builder for Measurement2 whose constructor passes the fully qualified
 * Measurement2.DEFAULT_INSTANCE to the az superclass, so each builder starts from it.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class MeasurementBuilder2 extends az implements cu {
    public MeasurementBuilder2() {
        super(com.google.android.libraries.navigation.internal.navstate.Measurement2.DEFAULT_INSTANCE);
    }
}
