/*
 * Builder for Envelope; its constructor only passes Envelope.DEFAULT_INSTANCE to az.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class EnvelopeBuilder extends az implements cu {
    public EnvelopeBuilder() {
        super(Envelope.DEFAULT_INSTANCE);
    }
}
