/*
 * Builds RequestContext messages by seeding its base with the shared default; it adds no methods.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RequestContextBuilder extends az implements cu {
    public RequestContextBuilder() {
        super(RequestContext.DEFAULT_INSTANCE);
    }
}
