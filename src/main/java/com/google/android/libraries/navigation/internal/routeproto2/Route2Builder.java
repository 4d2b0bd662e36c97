/*
 * The az that Route2.cI creates for method 5, started from Route2.DEFAULT_INSTANCE, the shared
 * default instance.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class Route2Builder extends az implements cu {
    public Route2Builder() {
        super(Route2.DEFAULT_INSTANCE);
    }
}
