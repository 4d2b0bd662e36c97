/*
 * Its constructor passes ResponseMessage.DEFAULT_INSTANCE to az's constructor; ResponseMessage.cI
 * returns a new one for method 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ResponseMessageBuilder extends az implements cu {
    public ResponseMessageBuilder() {
        super(ResponseMessage.DEFAULT_INSTANCE);
    }
}
