/*
 * A builder type for ElementMessage; its constructor passes ElementMessage's shared default
 * instance to az.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ElementMessage}. */
public final class ElementMessageBuilder extends az implements cu {
    public ElementMessageBuilder() {
        // Reading DEFAULT_INSTANCE initializes ElementMessage first if it has not been already.
        super(ElementMessage.DEFAULT_INSTANCE);
    }
}
