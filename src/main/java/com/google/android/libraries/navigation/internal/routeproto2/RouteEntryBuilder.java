/*
 * The az that RouteEntry.cI returns for method 5, started from RouteEntry.DEFAULT_INSTANCE, the
 * shared default instance.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteEntryBuilder extends az implements cu {
    public RouteEntryBuilder() {
        super(RouteEntry.DEFAULT_INSTANCE);
    }
}
