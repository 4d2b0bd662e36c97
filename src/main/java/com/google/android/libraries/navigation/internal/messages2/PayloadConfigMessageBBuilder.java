/*
 * Starts a builder from PayloadConfigMessageB.DEFAULT_INSTANCE through the az constructor; reading
 * that field loads PayloadConfigMessageB and runs its static block.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PayloadConfigMessageBBuilder extends az
        implements cu {
    public PayloadConfigMessageBBuilder() {
        super(PayloadConfigMessageB.DEFAULT_INSTANCE);
    }
}
