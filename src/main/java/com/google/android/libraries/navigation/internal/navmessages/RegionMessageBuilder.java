/*
 * A builder type for RegionMessage; its constructor passes RegionMessage's shared default instance
 * to az.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RegionMessage}. */
public final class RegionMessageBuilder extends az implements cu {
    public RegionMessageBuilder() {
        // Takes no arguments, so RegionMessage.cI can create one for method 5.
        super(RegionMessage.DEFAULT_INSTANCE);
    }
}
