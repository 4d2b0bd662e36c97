/*
 * A builder type for ViewportMessage; its constructor passes ViewportMessage's shared default
 * instance to az.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ViewportMessage}. */
public final class ViewportMessageBuilder extends az implements cu {
    public ViewportMessageBuilder() {
        // Has no arguments, so ViewportMessage.cI can make one for method 5.
        super(ViewportMessage.DEFAULT_INSTANCE);
    }
}
