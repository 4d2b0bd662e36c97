/*
 * Starts a builder from Request's shared default instance, which the az superclass constructor
 * takes; no other members exist.
 */
package com.google.android.libraries.navigation.internal.locationrequest;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RequestBuilder extends az implements cu {
    public RequestBuilder() {
        super(Request.DEFAULT_INSTANCE);
    }
}
