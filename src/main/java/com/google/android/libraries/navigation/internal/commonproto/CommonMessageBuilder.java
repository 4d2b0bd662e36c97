/*
 * Builds CommonMessage from its shared default instance; the first construction makes
 * CommonMessage's static block run.
 */
package com.google.android.libraries.navigation.internal.commonproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class CommonMessageBuilder extends az implements cu {
    public CommonMessageBuilder() {
        super(CommonMessage.DEFAULT_INSTANCE);
    }
}
