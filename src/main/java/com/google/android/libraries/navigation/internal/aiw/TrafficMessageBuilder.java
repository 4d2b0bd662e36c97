/*
 * Builder whose constructor passes TrafficMessage.DEFAULT_INSTANCE to the az superclass as its
 * starting message.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class TrafficMessageBuilder
        extends com.google.android.libraries.navigation.internal.alt.az implements cu {

    public TrafficMessageBuilder() {
        super(TrafficMessage.DEFAULT_INSTANCE);
    }
}
