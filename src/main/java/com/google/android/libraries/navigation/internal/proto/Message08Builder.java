/*
 * Message08Builder's constructor reads Message08.DEFAULT_INSTANCE, which loads Message08 first if
 * needed, and passes it to az.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class Message08Builder
        extends az
        implements cu {
    public Message08Builder() {
        super(Message08.DEFAULT_INSTANCE);
    }
}
