/*
 * Builder for PolylineMessage, started from its default instance.
 */
package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class PolylineBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public PolylineBuilder() {
        super(PolylineMessage.DEFAULT_INSTANCE);
    }
}
