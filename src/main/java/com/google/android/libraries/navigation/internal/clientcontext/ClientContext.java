/*
 * Holds who a session report comes from as public fields: the two strings start empty, clientInfo
 * starts null and bitField0_ starts at 0. cI answers numbered requests, and the static block
 * builds the one shared default when the class is first used.
 */
package com.google.android.libraries.navigation.internal.clientcontext;

/**
 * Who a session report comes from: the account's name (bit 4), the library (bit 8) and the client's
 * tag (bit 16).
 */
public final class ClientContext extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final ClientContext DEFAULT_INSTANCE;
    public int bitField0_;
    public String accountName = "";
    public com.google.android.libraries.navigation.internal.clientinfo.SdkClientInfo clientInfo;
    public String clientTag = "";

    private ClientContext() {}

    @Override
    protected final Object cI(int method, Object argument) {
        // Subtracting one shifts the numbers: method 4 reaches case 3 and gets a fresh instance,
        // method 6 the shared default; 2 and unlisted numbers return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new ClientContext();
            case 4:
                return new ClientContextBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(ClientContext.class);
            default:
                return null;
        }
    }

    static {
        F(ClientContext.class, DEFAULT_INSTANCE = new ClientContext());
    }
}
