package com.google.android.libraries.navigation.internal.clientinfo;

/**
 * The library as a session report names it: its client type (bit 1) and platform (bit 2), each a
 * {@link ClientType} or {@link Platform} number minus one, its version (bit 64) and the app (bit
 * 256).
 */
public final class SdkClientInfo extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final SdkClientInfo DEFAULT_INSTANCE;
    public int bitField0_;
    public int clientType;
    public int platform;
    public String sdkVersion = "";
    public com.google.android.libraries.navigation.internal.clientinfo.AppIdentity appIdentity;

    private SdkClientInfo() {}

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new SdkClientInfo();
            case 4:
                return new SdkClientInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(SdkClientInfo.class);
            default:
                return null;
        }
    }

    static {
        F(SdkClientInfo.class, DEFAULT_INSTANCE = new SdkClientInfo());
    }
}
