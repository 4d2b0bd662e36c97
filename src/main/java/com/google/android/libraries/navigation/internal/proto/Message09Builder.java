/*
 * Message09Builder's constructor reads Message09.DEFAULT_INSTANCE, which loads Message09 first if
 * needed, and passes it to az.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class Message09Builder
        extends az
        implements cu {
    public Message09Builder() {
        super(Message09.DEFAULT_INSTANCE);
    }
}
