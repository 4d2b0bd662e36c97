/*
 * Supplies a builder for ExtraMessage, seeded from its shared default instance.
 */
package com.google.android.libraries.navigation.internal.extras;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ExtraMessage}. */
public final class ExtraMessageBuilder extends az implements cu {
    public ExtraMessageBuilder() {
        // Reading defaultInstance first runs ExtraMessage's static setup.
        super(ExtraMessage.defaultInstance);
    }
}
