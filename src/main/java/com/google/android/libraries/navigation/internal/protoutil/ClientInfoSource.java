package com.google.android.libraries.navigation.internal.protoutil;

import com.google.android.libraries.navigation.internal.proto.DeviceInfo;

/** The device information that a logged event carries: the time since boot it was logged at. */
public final class ClientInfoSource {
    private ClientInfoSource() {}

    public static DeviceInfo get(j$.time.Duration sinceBoot) {
        com.google.android.libraries.navigation.internal.alt.az builder =
                DeviceInfo.DEFAULT_INSTANCE.u();
        builder.q();
        ((DeviceInfo) builder.instance).seconds = sinceBoot.getSeconds();
        ((DeviceInfo) builder.instance).nanos = sinceBoot.getNano();
        return (DeviceInfo) builder.v();
    }
}
