package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link DeviceInfo}, as its dispatch method hands it out. */
public final class DeviceInfoBuilder extends az<DeviceInfo, DeviceInfoBuilder> implements cu {
    public DeviceInfoBuilder() {
        super(DeviceInfo.defaultInstance);
    }
}
