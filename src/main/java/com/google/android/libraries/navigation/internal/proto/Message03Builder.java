/*
 * Message03Builder's constructor reads Message03.DEFAULT_INSTANCE, which loads Message03 first if
 * needed, and passes it to az.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class Message03Builder
        extends az
        implements cu {
    public Message03Builder() {
        super(Message03.DEFAULT_INSTANCE);
    }
}
