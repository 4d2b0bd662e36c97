package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

// Builds a bounds message.
public final class BoundsMessageBuilder
        extends com.google.android.libraries.navigation.internal.alt.az implements cu {

    public BoundsMessageBuilder() {
        super(BoundsMessage.DEFAULT_INSTANCE);
    }
}
