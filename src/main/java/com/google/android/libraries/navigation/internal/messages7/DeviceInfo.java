package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The device's details in a client-properties request (RouteRequest.deviceInfo): its screen
 * density in dpi, presence bit 1 of {@code bitField0}. It is the device information (bd) that the
 * client properties (bu.r) hand the logging payload.
 */
public final class DeviceInfo extends bd<DeviceInfo, DeviceInfoBuilder> implements cu {
    public static final DeviceInfo defaultInstance;
    public int bitField0;
    public int densityDpi;

    static {
        DeviceInfo instance = new DeviceInfo();
        defaultInstance = instance;
        bg.F(DeviceInfo.class, instance);
    }

    private DeviceInfo() {}

    @Override
    protected final Object cI(int method, Object obj) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        new Object[] {"densityDpi"});
            case 3:
                return new DeviceInfo();
            case 4:
                return new DeviceInfoBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(DeviceInfo.class);
            default:
                return null;
        }
    }
}
