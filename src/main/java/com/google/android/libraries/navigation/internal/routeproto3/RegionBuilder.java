/*
 * Builder for Region messages, passing the shared Region default instance to its az superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RegionBuilder extends az implements cu {
    public RegionBuilder() {
        super(Region.DEFAULT_INSTANCE);
    }
}
