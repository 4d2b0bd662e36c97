/*
 * Builds RouteFlags messages, each builder starting from RouteFlags.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteFlagsBuilder extends az implements cu {
    public RouteFlagsBuilder() {
        // Reading this field first runs RouteFlags' static block, which assigns it.
        super(RouteFlags.DEFAULT_INSTANCE);
    }
}
