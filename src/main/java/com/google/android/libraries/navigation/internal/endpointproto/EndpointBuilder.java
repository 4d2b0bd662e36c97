/*
 * Builds an Endpoint starting from Endpoint.DEFAULT_INSTANCE; Endpoint's cI returns a new one when
 * called with 5.
 */
package com.google.android.libraries.navigation.internal.endpointproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class EndpointBuilder extends az implements cu {
    public EndpointBuilder() {
        super(Endpoint.DEFAULT_INSTANCE);
    }
}
