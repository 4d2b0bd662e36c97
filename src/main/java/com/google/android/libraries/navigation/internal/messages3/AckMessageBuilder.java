/*
 * Builder for AckMessage, seeded with its default instance; referencing that field initializes
 * AckMessage first.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class AckMessageBuilder extends az implements cu {
    public AckMessageBuilder() {
        super(AckMessage.DEFAULT_INSTANCE);
    }
}
