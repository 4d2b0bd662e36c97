/*
 * Builds a Payload starting from its shared default instance; Payload's operation selector returns
 * a new one on request.
 */
package com.google.android.libraries.navigation.internal.payloadproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PayloadBuilder extends az implements cu {
    public PayloadBuilder() {
        super(Payload.DEFAULT_INSTANCE);
    }
}
