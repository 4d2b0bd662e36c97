/*
 * Holds the app a session report is for as two public strings, both empty at first, plus a
 * bitField0_ int starting at 0; cI hands out instances and builders by number.
 */
package com.google.android.libraries.navigation.internal.clientinfo;

/**
 * The app that a session report is for: its version (bit 1) and package name (bit 4).
 */
public final class AppIdentity extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final AppIdentity DEFAULT_INSTANCE;
    public int bitField0_;
    public String appVersion = "";
    public String packageName = "";

    private AppIdentity() {}

    @Override
    protected final Object cI(int method, Object argument) {
        // After the minus one, method 1 gives the byte 1, 4 a fresh empty AppIdentity, 5 a new
        // builder, 6 the shared default; 2 and unlisted numbers give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new AppIdentity();
            case 4:
                return new AppIdentityBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(AppIdentity.class);
            default:
                return null;
        }
    }

    static {
        F(AppIdentity.class, DEFAULT_INSTANCE = new AppIdentity());
    }
}
