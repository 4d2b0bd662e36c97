/*
 * Builder over az seeded with RouteList.DEFAULT_INSTANCE, forcing RouteList's initialization
 * first.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteListBuilder extends az
        implements cu {
    public RouteListBuilder() {
        super(RouteList.DEFAULT_INSTANCE);
    }
}
