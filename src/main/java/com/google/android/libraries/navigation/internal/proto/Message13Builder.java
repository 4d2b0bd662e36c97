/*
 * Message13Builder's constructor reads Message13.DEFAULT_INSTANCE, which loads Message13 first if
 * needed, and passes it to az.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class Message13Builder
        extends az
        implements cu {
    public Message13Builder() {
        super(Message13.DEFAULT_INSTANCE);
    }
}
