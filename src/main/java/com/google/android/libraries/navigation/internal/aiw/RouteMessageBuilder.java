package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder whose constructor passes RouteMessage.DEFAULT_INSTANCE to the az superclass as its
 * starting message.
 */
public final class RouteMessageBuilder extends com.google.android.libraries.navigation.internal.alt.az
        implements cu {

    public RouteMessageBuilder() {
        super(RouteMessage.DEFAULT_INSTANCE);
    }
}
