/*
 * Builder whose constructor passes ZoomMessage.DEFAULT_INSTANCE to the az superclass to start
 * from.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class ZoomMessageBuilder extends com.google.android.libraries.navigation.internal.alt.az
        implements cu {

    public ZoomMessageBuilder() {
        super(ZoomMessage.DEFAULT_INSTANCE);
    }
}
