/*
 * A builder type for MarkerMessage; its constructor passes MarkerMessage's shared default instance
 * to az.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link MarkerMessage}. */
public final class MarkerMessageBuilder extends az implements cu {
    public MarkerMessageBuilder() {
        // Has no arguments, so MarkerMessage.cI can make one for method 5.
        super(MarkerMessage.DEFAULT_INSTANCE);
    }
}
