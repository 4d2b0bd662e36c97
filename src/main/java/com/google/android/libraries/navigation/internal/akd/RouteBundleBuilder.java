/*
 * Passes RouteBundle.DEFAULT_INSTANCE to the az superclass constructor and adds no state;
 * RouteBundle's cI creates it.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RouteBundleBuilder extends az implements cu {

    public RouteBundleBuilder() {
        super(RouteBundle.DEFAULT_INSTANCE);
    }
}
