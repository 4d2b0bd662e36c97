/*
 * Builder for PointMessage, started from its default instance.
 */
package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class PointBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public PointBuilder() {
        super(PointMessage.DEFAULT_INSTANCE);
    }
}
