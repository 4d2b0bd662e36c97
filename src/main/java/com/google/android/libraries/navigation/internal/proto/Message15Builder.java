/*
 * Message15Builder's constructor reads Message15.DEFAULT_INSTANCE, which loads Message15 first if
 * needed, and passes it to az.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class Message15Builder
        extends az
        implements cu {
    public Message15Builder() {
        super(Message15.DEFAULT_INSTANCE);
    }
}
