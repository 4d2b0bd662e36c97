/*
 * Builder whose constructor starts from StepInfo2.DEFAULT_INSTANCE, the type that RouteMetrics
 * stores as path.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PathBuilder extends az implements cu {
    public PathBuilder() {
        super(StepInfo2.DEFAULT_INSTANCE);
    }
}
