/*
 * Builds SessionConfig messages; SessionConfig.cI returns a new one for method 5, each constructed
 * on the shared default.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder for {@link SessionConfig}. */
public final class SessionConfigBuilder extends az implements cu {
    public SessionConfigBuilder() {
        super(SessionConfig.DEFAULT_INSTANCE);
    }
}
