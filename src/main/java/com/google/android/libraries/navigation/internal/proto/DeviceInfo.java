package com.google.android.libraries.navigation.internal.proto;

/**
 * The device's time since boot when an event was logged, as seconds and nanoseconds (a logged
 * event's bit 2); which device facts it names otherwise is not shown.
 */
public final class DeviceInfo extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final DeviceInfo DEFAULT_INSTANCE;
    public long seconds;
    public int nanos;

    private DeviceInfo() {}

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new DeviceInfo();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(DeviceInfo.class);
            default:
                return null;
        }
    }

    static {
        F(DeviceInfo.class, DEFAULT_INSTANCE = new DeviceInfo());
    }
}
