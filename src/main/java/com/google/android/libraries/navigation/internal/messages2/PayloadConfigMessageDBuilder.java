/*
 * Starts a builder from PayloadConfigMessageD.DEFAULT_INSTANCE through the az constructor; reading
 * that field loads PayloadConfigMessageD and runs its static block.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PayloadConfigMessageDBuilder extends az
        implements cu {
    public PayloadConfigMessageDBuilder() {
        super(PayloadConfigMessageD.DEFAULT_INSTANCE);
    }
}
