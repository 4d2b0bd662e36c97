/*
 * Starts a builder from PayloadMessageC.DEFAULT_INSTANCE through the az constructor; reading that
 * field loads PayloadMessageC and runs its static block.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PayloadMessageCBuilder extends az
        implements cu {
    public PayloadMessageCBuilder() {
        super(PayloadMessageC.DEFAULT_INSTANCE);
    }
}
