/*
 * Builds SessionBounds; SessionBounds.cI returns a new one for method 5, each constructed on the
 * shared default.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SessionBoundsBuilder extends az implements cu {
    public SessionBoundsBuilder() {
        super(SessionBounds.DEFAULT_INSTANCE);
    }
}
