/*
 * Builds Session messages; Session.cI returns a new one for method 5, each constructed on the
 * shared default.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SessionBuilder extends az implements cu {
    public SessionBuilder() {
        super(Session.DEFAULT_INSTANCE);
    }
}
