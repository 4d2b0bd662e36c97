/*
 * Declares a message type with no instance fields and a single shared DEFAULT_INSTANCE, which is
 * passed to alt.bg.F when the class loads. The private constructor leaves cI as the source of
 * objects: a new SpeedLimitInfo, a SpeedLimitInfoBuilder, the default instance or alt.bg.D for
 * this class.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class SpeedLimitInfo extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final SpeedLimitInfo DEFAULT_INSTANCE = new SpeedLimitInfo();

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(SpeedLimitInfo.class, DEFAULT_INSTANCE);
    }

    private SpeedLimitInfo() {
        Object[] unused = com.google.android.libraries.navigation.internal.alt.de.a;
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // cI ignores obj and switches on i - 1. So cI(1, x) breaks out and returns (byte) 1, cI(4,
        // x) builds a fresh object, and selectors without a case, including 2, throw a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                break;
            case 3:
                return new SpeedLimitInfo();
            case 2:
                SpeedLimitInfo instance = DEFAULT_INSTANCE;
                return new com.google.android.libraries.navigation.internal.alt.df(instance, "", null);
            case 4:
                return new SpeedLimitInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(SpeedLimitInfo.class);
            default:
                throw null;
        }
        return (byte) 1;
    }
}
