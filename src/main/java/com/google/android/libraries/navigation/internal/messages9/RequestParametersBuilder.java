/*
 * Builder for RequestParameters seeded with its DEFAULT_INSTANCE, which RequestParameters's static
 * block sets before any builder can read it.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RequestParametersBuilder extends az implements cu {
    public RequestParametersBuilder() {
        super(RequestParameters.DEFAULT_INSTANCE);
    }
}
