/*
 * Seeded with Envelope.INSTANCE; unlike the other builders here, it extends bb and implements bd
 * rather than az and cu.
 */
package com.google.android.libraries.navigation.internal.messages6;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

public final class EnvelopeMessageBuilder extends bb implements bd {
    public EnvelopeMessageBuilder() {
        super(Envelope.INSTANCE);
    }
}
