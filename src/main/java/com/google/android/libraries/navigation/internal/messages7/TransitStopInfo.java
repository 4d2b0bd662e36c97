/*
 * Declares a message type with two private fields, an int bit field and a messages2.RoadMessage,
 * plus a shared DEFAULT_INSTANCE passed to alt.bg.F at class load. Objects come only from cI,
 * because the constructor is private; cI returns new instances, a builder object, the default
 * instance or alt.bg.D for this class.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class TransitStopInfo extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final TransitStopInfo DEFAULT_INSTANCE = new TransitStopInfo();
    private int bitField0;
    private com.google.android.libraries.navigation.internal.messages2.RoadMessage metadata;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(TransitStopInfo.class, DEFAULT_INSTANCE);
    }

    private TransitStopInfo() {
        Object[] unused = com.google.android.libraries.navigation.internal.alt.de.a;
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // cI ignores obj and switches on i - 1. So cI(1, x) yields (byte) 1, cI(4, x) yields a
        // fresh TransitStopInfo, and selectors without a case, including 2, raise a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Two entries, one per instance field.
                Object[] objArr = {"", ""};
                TransitStopInfo transitStopInfo = DEFAULT_INSTANCE;
                return new com.google.android.libraries.navigation.internal.alt.df(transitStopInfo, "", objArr);
            case 3:
                return new TransitStopInfo();
            case 4:
                return new SettingsRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(TransitStopInfo.class);
            default:
                throw null;
        }
    }
}
