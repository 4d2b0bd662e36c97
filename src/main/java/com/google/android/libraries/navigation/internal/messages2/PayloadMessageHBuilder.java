/*
 * Starts a builder by handing PayloadMessageH.DEFAULT_INSTANCE to the az constructor; reading that
 * field initializes PayloadMessageH if needed.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PayloadMessageHBuilder extends az
        implements cu {
    public PayloadMessageHBuilder() {
        super(PayloadMessageH.DEFAULT_INSTANCE);
    }
}
