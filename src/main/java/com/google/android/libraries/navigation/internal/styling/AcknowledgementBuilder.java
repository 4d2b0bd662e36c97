/*
 * Builder for Acknowledgement messages, started from Acknowledgement.DEFAULT_INSTANCE, which it
 * passes to its superclass constructor.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class AcknowledgementBuilder extends az implements cu {
    public AcknowledgementBuilder() {
        super(Acknowledgement.DEFAULT_INSTANCE);
    }
}
