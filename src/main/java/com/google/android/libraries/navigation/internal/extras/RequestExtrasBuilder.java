/*
 * Builds RequestExtras messages, starting from the shared default instance, whose presence bits
 * are 0 and whose strings are empty.
 */
package com.google.android.libraries.navigation.internal.extras;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RequestExtrasBuilder extends az implements cu {
    public RequestExtrasBuilder() {
        super(RequestExtras.defaultInstance);
    }
}
