/*
 * Message10Builder's constructor reads Message10.DEFAULT_INSTANCE, which initializes Message10
 * first if needed, and passes it to az.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class Message10Builder
        extends az
        implements cu {
    public Message10Builder() {
        super(Message10.DEFAULT_INSTANCE);
    }
}
