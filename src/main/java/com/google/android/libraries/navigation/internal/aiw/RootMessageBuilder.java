/*
 * Builder whose constructor passes RootMessage.DEFAULT_INSTANCE to the az superclass to start
 * from.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class RootMessageBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {

    public RootMessageBuilder() {
        super(RootMessage.DEFAULT_INSTANCE);
    }
}
