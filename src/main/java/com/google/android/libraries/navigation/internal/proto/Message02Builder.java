/*
 * Message02Builder's constructor reads Message02.DEFAULT_INSTANCE, which initializes Message02
 * first if needed, and passes it to az.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class Message02Builder
        extends az
        implements cu {
    public Message02Builder() {
        super(Message02.DEFAULT_INSTANCE);
    }
}
