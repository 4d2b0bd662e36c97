/*
 * Starts from EmptyMessage.INSTANCE and is what EmptyMessage's cI returns for code 5; Envelope
 * uses EnvelopeMessageBuilder instead.
 */
package com.google.android.libraries.navigation.internal.messages6;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

public final class EnvelopeBuilder extends bb implements bd {
    public EnvelopeBuilder() {
        super(EmptyMessage.INSTANCE);
    }
}
