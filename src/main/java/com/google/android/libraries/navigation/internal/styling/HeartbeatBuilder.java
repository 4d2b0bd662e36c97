/*
 * Builder for Heartbeat messages, started from Heartbeat.DEFAULT_INSTANCE, which it passes to its
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class HeartbeatBuilder extends az implements cu {
    public HeartbeatBuilder() {
        super(Heartbeat.DEFAULT_INSTANCE);
    }
}
