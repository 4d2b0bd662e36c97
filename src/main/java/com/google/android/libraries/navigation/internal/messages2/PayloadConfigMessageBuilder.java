/*
 * Starts a builder from PayloadConfigMessage.DEFAULT_INSTANCE through the az constructor; reading
 * that field loads PayloadConfigMessage and runs its static block.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PayloadConfigMessageBuilder extends az
        implements cu {
    public PayloadConfigMessageBuilder() {
        super(PayloadConfigMessage.DEFAULT_INSTANCE);
    }
}
