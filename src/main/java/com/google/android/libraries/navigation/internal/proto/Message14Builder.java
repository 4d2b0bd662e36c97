/*
 * Message14Builder's constructor reads Message14.DEFAULT_INSTANCE, which initializes Message14
 * first if needed, and passes it to az.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class Message14Builder
        extends az
        implements cu {
    public Message14Builder() {
        super(Message14.DEFAULT_INSTANCE);
    }
}
