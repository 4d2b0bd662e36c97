/*
 * Message06Builder's constructor reads Message06.DEFAULT_INSTANCE, which loads Message06 first if
 * needed, and passes it to az.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class Message06Builder
        extends az
        implements cu {
    public Message06Builder() {
        super(Message06.DEFAULT_INSTANCE);
    }
}
