package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The feature flags of the identity's configuration, as the camera controller reads them
 * (geo/navcore camera/jni CameraControllerJni): {@link com.google.android.libraries.navigation.internal.anb.lj}
 * under the names it reads, its flags and its options list (of afy.ai, as lj's).
 */
public final class FeatureFlags extends com.google.android.libraries.navigation.internal.anb.lj {
    public static final FeatureFlags DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean useLogging;
    public boolean useCache;
    public boolean useRetry;
    public boolean useMetrics;
    public com.google.android.libraries.navigation.internal.alt.bx options = de.b;

    static {
        FeatureFlags defaultInstance = new FeatureFlags();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(FeatureFlags.class, defaultInstance);
    }

    private FeatureFlags() {}

    @Override
    protected Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FeatureFlags();
            case 4:
                return new FeatureFlagsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(FeatureFlags.class);
            default:
                throw null;
        }
    }
}
