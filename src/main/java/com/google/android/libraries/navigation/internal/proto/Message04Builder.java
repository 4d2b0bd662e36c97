/*
 * Message04Builder's constructor reads Message04.DEFAULT_INSTANCE, which initializes Message04
 * first if needed, and hands it to az.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class Message04Builder
        extends az
        implements cu {
    public Message04Builder() {
        super(Message04.DEFAULT_INSTANCE);
    }
}
