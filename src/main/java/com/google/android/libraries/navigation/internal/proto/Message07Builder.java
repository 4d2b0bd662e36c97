/*
 * Message07Builder's constructor reads Message07.DEFAULT_INSTANCE, which initializes Message07
 * first if needed, and passes it to az.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class Message07Builder
        extends az
        implements cu {
    public Message07Builder() {
        super(Message07.DEFAULT_INSTANCE);
    }
}
