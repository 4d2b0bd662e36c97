/*
 * Declares a message type with two private fields, an int bit field and a messages2.RoadMessage,
 * and keeps a shared DEFAULT_INSTANCE that is passed to alt.bg.F when the class initialises. The
 * private constructor leaves cI as the source of objects: new instances, TransitLineInfoBuilder
 * objects, the default instance or alt.bg.D.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class TransitLineInfo extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final TransitLineInfo DEFAULT_INSTANCE = new TransitLineInfo();
    private int bitField0;
    private com.google.android.libraries.navigation.internal.messages2.RoadMessage metadata;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(TransitLineInfo.class, DEFAULT_INSTANCE);
    }

    private TransitLineInfo() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // The selector is offset by one, so cI(6, x) returns the shared default. Case 0 returns
        // (byte) 1 directly, and any selector without a case throws a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Two entries, matching the two instance fields.
                Object[] objArr = {"", ""};
                TransitLineInfo transitLineInfo = DEFAULT_INSTANCE;
                return new com.google.android.libraries.navigation.internal.alt.df(transitLineInfo, "", objArr);
            case 3:
                return new TransitLineInfo();
            case 4:
                return new TransitLineInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(TransitLineInfo.class);
            default:
                throw null;
        }
    }
}
