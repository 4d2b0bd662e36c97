/*
 * Builder seeded with RouteEvent.DEFAULT_INSTANCE; RouteEvent.cI returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ManeuverEventBuilder extends az implements cu {
    public ManeuverEventBuilder() {
        super(RouteEvent.DEFAULT_INSTANCE);
    }
}
