/*
 * Starts a builder from PayloadMessageF.DEFAULT_INSTANCE through the az constructor; reading that
 * field loads PayloadMessageF and runs its static block.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PayloadMessageFBuilder extends az
        implements cu {
    public PayloadMessageFBuilder() {
        super(PayloadMessageF.DEFAULT_INSTANCE);
    }
}
