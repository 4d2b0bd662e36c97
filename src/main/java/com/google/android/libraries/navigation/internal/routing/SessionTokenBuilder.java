/*
 * Builder seeded with ManeuverEvent.DEFAULT_INSTANCE; ManeuverEvent.cI returns a new one for code
 * 5.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SessionTokenBuilder extends az implements cu {
    public SessionTokenBuilder() {
        super(ManeuverEvent.DEFAULT_INSTANCE);
    }
}
