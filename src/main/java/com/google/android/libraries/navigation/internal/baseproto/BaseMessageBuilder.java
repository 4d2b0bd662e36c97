/*
 * Builder for BaseMessage, started from its shared default instance.
 */
package com.google.android.libraries.navigation.internal.baseproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class BaseMessageBuilder extends az implements cu {
    public BaseMessageBuilder() {
        super(BaseMessage.DEFAULT_INSTANCE);
    }
}
