/*
 * Starts a builder from PayloadMessageD.DEFAULT_INSTANCE through the az constructor; reading that
 * field loads PayloadMessageD and runs its static block.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PayloadMessageDBuilder extends az
        implements cu {
    public PayloadMessageDBuilder() {
        super(PayloadMessageD.DEFAULT_INSTANCE);
    }
}
