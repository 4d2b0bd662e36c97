/*
 * Message05Builder's constructor reads Message05.DEFAULT_INSTANCE, which loads Message05 first if
 * needed, and passes it to az.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class Message05Builder
        extends az
        implements cu {
    public Message05Builder() {
        super(Message05.DEFAULT_INSTANCE);
    }
}
