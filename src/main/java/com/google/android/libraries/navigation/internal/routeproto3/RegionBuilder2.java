/*
 * Builder for Region2 messages, passing the shared Region2 default instance to its az superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RegionBuilder2 extends az implements cu {
    public RegionBuilder2() {
        super(Region2.DEFAULT_INSTANCE);
    }
}
