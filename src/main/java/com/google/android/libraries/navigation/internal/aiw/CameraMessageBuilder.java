/*
 * Builder whose constructor hands CameraMessage.DEFAULT_INSTANCE to the az superclass, so each new
 * builder starts from that default message.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

// The camera message builder.
public final class CameraMessageBuilder
        extends com.google.android.libraries.navigation.internal.alt.az implements cu {

    public CameraMessageBuilder() {
        super(CameraMessage.DEFAULT_INSTANCE);
    }
}
