/*
 * Message16Builder's constructor reads Message16.DEFAULT_INSTANCE, which initializes Message16
 * first if needed, and passes it to az.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class Message16Builder
        extends az
        implements cu {
    public Message16Builder() {
        super(Message16.DEFAULT_INSTANCE);
    }
}
