/*
 * Starts a builder from PayloadConfigMessageF.DEFAULT_INSTANCE through the az constructor; reading
 * that field loads PayloadConfigMessageF and runs its static block.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PayloadConfigMessageFBuilder extends az
        implements cu {
    public PayloadConfigMessageFBuilder() {
        super(PayloadConfigMessageF.DEFAULT_INSTANCE);
    }
}
