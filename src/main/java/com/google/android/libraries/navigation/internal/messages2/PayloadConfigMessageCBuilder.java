/*
 * Starts a builder from PayloadConfigMessageC.DEFAULT_INSTANCE through the az constructor; reading
 * that field loads PayloadConfigMessageC and runs its static block.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PayloadConfigMessageCBuilder extends az
        implements cu {
    public PayloadConfigMessageCBuilder() {
        super(PayloadConfigMessageC.DEFAULT_INSTANCE);
    }
}
