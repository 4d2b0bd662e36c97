/*
 * Passes RequestEnvelope.DEFAULT_INSTANCE to the az superclass constructor; RequestEnvelope's cI
 * case 4 returns a fresh one.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RequestEnvelopeBuilder extends az implements cu {

    public RequestEnvelopeBuilder() {
        super(RequestEnvelope.DEFAULT_INSTANCE);
    }
}
