/*
 * Starts a builder by handing PayloadMessageI.DEFAULT_INSTANCE to az, which is given the type
 * arguments PayloadMessageI and PayloadMessageIBuilder.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PayloadMessageIBuilder extends az<PayloadMessageI, PayloadMessageIBuilder>
        implements cu {
    public PayloadMessageIBuilder() {
        super(PayloadMessageI.DEFAULT_INSTANCE);
    }
}
