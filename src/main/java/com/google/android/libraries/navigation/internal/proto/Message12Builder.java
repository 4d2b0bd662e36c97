/*
 * Message12Builder's constructor reads Message12.DEFAULT_INSTANCE, which initializes Message12
 * first if needed, and passes it to az.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class Message12Builder
        extends az
        implements cu {
    public Message12Builder() {
        super(Message12.DEFAULT_INSTANCE);
    }
}
