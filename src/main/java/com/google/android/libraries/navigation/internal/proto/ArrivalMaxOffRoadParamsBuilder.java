/*
 * Builder for ArrivalMaxOffRoadParams, started from its shared DEFAULT_INSTANCE; that class's cI
 * makes one for request 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ArrivalMaxOffRoadParamsBuilder extends az implements cu {
    public ArrivalMaxOffRoadParamsBuilder() {
        super(ArrivalMaxOffRoadParams.DEFAULT_INSTANCE);
    }
}
