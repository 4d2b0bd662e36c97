/*
 * Builder for RequestExtras that starts from its shared default instance; reading that field first
 * runs RequestExtras's static initializer.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RequestExtrasBuilder extends az implements cu {
    public RequestExtrasBuilder() {
        super(RequestExtras.DEFAULT_INSTANCE);
    }
}
