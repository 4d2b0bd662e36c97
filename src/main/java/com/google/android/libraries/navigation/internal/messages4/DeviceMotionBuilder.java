/*
 * Builder for DeviceMotion; the constructor only passes DeviceMotion.DEFAULT_INSTANCE to az, and
 * nothing else is declared.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class DeviceMotionBuilder extends az implements cu {
    public DeviceMotionBuilder() {
        super(DeviceMotion.DEFAULT_INSTANCE);
    }
}
