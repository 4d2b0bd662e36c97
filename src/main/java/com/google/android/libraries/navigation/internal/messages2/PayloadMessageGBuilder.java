/*
 * Starts a builder from PayloadMessageG.DEFAULT_INSTANCE through the az constructor; reading that
 * field loads PayloadMessageG and runs its static block.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PayloadMessageGBuilder extends az
        implements cu {
    public PayloadMessageGBuilder() {
        super(PayloadMessageG.DEFAULT_INSTANCE);
    }
}
