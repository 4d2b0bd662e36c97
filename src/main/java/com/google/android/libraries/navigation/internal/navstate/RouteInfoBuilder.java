/*
 * Builder for RouteInfo that passes RouteInfo.DEFAULT_INSTANCE to the az superclass constructor,
 * so each builder starts from that default.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteInfoBuilder extends az implements cu {
    public RouteInfoBuilder() {
        super(RouteInfo.DEFAULT_INSTANCE);
    }
}
