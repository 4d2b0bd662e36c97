/*
 * Its constructor passes RequestMessage.DEFAULT_INSTANCE to az's constructor; RequestMessage.cI
 * returns a new one for method 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RequestMessageBuilder extends az implements cu {
    public RequestMessageBuilder() {
        super(RequestMessage.DEFAULT_INSTANCE);
    }
}
