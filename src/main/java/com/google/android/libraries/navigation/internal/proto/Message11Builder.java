/*
 * Message11Builder's constructor reads Message11.DEFAULT_INSTANCE, which loads Message11 first if
 * needed, and passes it to az.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class Message11Builder
        extends az
        implements cu {
    public Message11Builder() {
        super(Message11.DEFAULT_INSTANCE);
    }
}
