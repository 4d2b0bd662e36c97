/*
 * Builder that starts from the shared Viewport default instance, passed to its az superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LegBuilder extends az implements cu {
    public LegBuilder() {
        super(Viewport.DEFAULT_INSTANCE);
    }
}
