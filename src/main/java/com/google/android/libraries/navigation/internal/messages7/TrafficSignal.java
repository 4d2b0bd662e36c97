/*
 * Declares a message type with two private fields, an int bit field and a messages2.RoadMessage,
 * plus a shared DEFAULT_INSTANCE passed to alt.bg.F at class load. With the constructor private,
 * cI supplies new objects, TrafficSignalBuilder objects, the default instance or alt.bg.D for this
 * class.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class TrafficSignal extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final TrafficSignal DEFAULT_INSTANCE = new TrafficSignal();
    private int bitField0;
    private com.google.android.libraries.navigation.internal.messages2.RoadMessage metadata;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(TrafficSignal.class, DEFAULT_INSTANCE);
    }

    private TrafficSignal() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Case 0 returns (byte) 1 itself instead of breaking. Selectors without a case, including
        // 2, reach throw null and raise a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Two entries, one per instance field.
                Object[] objArr = {"", ""};
                TrafficSignal trafficSignal = DEFAULT_INSTANCE;
                return new com.google.android.libraries.navigation.internal.alt.df(trafficSignal, "", objArr);
            case 3:
                return new TrafficSignal();
            case 4:
                return new TrafficSignalBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(TrafficSignal.class);
            default:
                throw null;
        }
    }
}
