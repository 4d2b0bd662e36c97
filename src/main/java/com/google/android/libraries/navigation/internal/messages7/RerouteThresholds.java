/*
 * Carries eight public numeric and boolean settings plus a private bit field, with five settings
 * given non-zero starting values. One shared DEFAULT_INSTANCE is passed to alt.bg.F at class load,
 * and cI returns new objects, builders or that default.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class RerouteThresholds extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final RerouteThresholds DEFAULT_INSTANCE = new RerouteThresholds();
    private int bitField0;
    public float bearingTolerance = 10.0f;
    public float distanceThreshold;
    public boolean enabled;
    /**
     * Initialisers run in the private constructor, so DEFAULT_INSTANCE and each new object from cI
     * start with 25000 here, 3000 in the other two int fields and 10.0f in both initialised
     * floats. distanceThreshold and speedThreshold start at 0.0f, and enabled starts false.
     */
    public int maxDurationMillis = 25000;
    public int retryIntervalMillis = 3000;
    public float speedThreshold;
    public int timeoutMillis = 3000;
    public float toleranceMeters = 10.0f;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(RerouteThresholds.class, DEFAULT_INSTANCE);
    }

    private RerouteThresholds() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Case 0 returns (byte) 1 directly, and unlisted selectors throw a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Nine entries, one per instance field, bitField0 included.
                Object[] objArr = {"", "", "", "", "", "", "", "", ""};
                RerouteThresholds rerouteThresholds = DEFAULT_INSTANCE;
                return new com.google.android.libraries.navigation.internal.alt.df(rerouteThresholds, "", objArr);
            case 3:
                return new RerouteThresholds();
            case 4:
                return new RerouteThresholdsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(RerouteThresholds.class);
            default:
                throw null;
        }
    }
}
