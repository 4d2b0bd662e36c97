/*
 * Builder whose constructor passes MarkerMessage.DEFAULT_INSTANCE to the az superclass as its
 * starting message.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class MarkerMessageBuilder extends com.google.android.libraries.navigation.internal.alt.az
        implements cu {

    public MarkerMessageBuilder() {
        super(MarkerMessage.DEFAULT_INSTANCE);
    }
}
