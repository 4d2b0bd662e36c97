/*
 * Builder for SpeedMessage, seeded with its default instance; touching that field initializes
 * SpeedMessage first.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SpeedMessageBuilder extends az implements cu {
    public SpeedMessageBuilder() {
        super(SpeedMessage.DEFAULT_INSTANCE);
    }
}
