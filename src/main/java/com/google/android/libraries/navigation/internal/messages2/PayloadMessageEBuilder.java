/*
 * Starts a builder from PayloadMessageE.DEFAULT_INSTANCE through the az constructor; reading that
 * field loads PayloadMessageE and runs its static block.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PayloadMessageEBuilder extends az
        implements cu {
    public PayloadMessageEBuilder() {
        super(PayloadMessageE.DEFAULT_INSTANCE);
    }
}
