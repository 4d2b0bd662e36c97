/*
 * Builder whose constructor passes CoordinateMessage.DEFAULT_INSTANCE to the az superclass as the
 * starting message.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class CoordinateMessageBuilder
        extends com.google.android.libraries.navigation.internal.alt.az implements cu {

    public CoordinateMessageBuilder() {
        super(CoordinateMessage.DEFAULT_INSTANCE);
    }
}
