/*
 * Starts a builder from PayloadConfigMessageE.DEFAULT_INSTANCE through the az constructor; reading
 * that field loads PayloadConfigMessageE and runs its static block.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PayloadConfigMessageEBuilder extends az
        implements cu {
    public PayloadConfigMessageEBuilder() {
        super(PayloadConfigMessageE.DEFAULT_INSTANCE);
    }
}
