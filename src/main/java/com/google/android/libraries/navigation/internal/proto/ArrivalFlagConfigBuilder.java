/*
 * Builds ArrivalFlagConfig messages from its default instance.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link ArrivalFlagConfig}. */
public final class ArrivalFlagConfigBuilder extends az implements cu {
    public ArrivalFlagConfigBuilder() {
        // Passes ArrivalFlagConfig's default instance to the parent as the starting message.
        super(ArrivalFlagConfig.DEFAULT_INSTANCE);
    }
}
