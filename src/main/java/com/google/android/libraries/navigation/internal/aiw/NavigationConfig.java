/*
 * A configuration message that extends j. Unlike the other messages here, it is neither final nor
 * privately constructed, so a subclass can be created and its cI can be overridden. The static
 * block builds DEFAULT_INSTANCE after that instance's field initializers have run, so the default
 * already carries the starting values below, and then registers it through bg.F.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The camera controller's client configuration (geo/navcore camera/jni CameraControllerJni builds
 * it): {@link j} under the names the controller writes. Its 23 flags, two present-bit words, the
 * options and fallback lists, the camera modes and the two speeds are j's fields by kind.
 */
public class NavigationConfig extends j {
    public static final NavigationConfig DEFAULT_INSTANCE;
    public int bitField0_;
    public int bitField1_;
    public boolean enableLogging;
    public boolean enableTracing;
    public boolean enableDebug;
    public boolean enableAlerts;
    public boolean enableHints;
    public boolean enableLanes;
    public boolean enableSegments;
    public boolean enableCache;
    public boolean enableFallbackOnError;
    public boolean enableFastPath;
    public boolean enableViewport;
    public boolean enableWaypoints;
    public boolean enableRetryOnTimeout;
    public boolean enableSteps;
    public boolean enableRetryOnError;
    public boolean enableStrictMode;
    public boolean enableLaneData;
    public boolean enableReroutes;
    public boolean enableThermal;
    public boolean enableCooldown;
    public boolean enableMetrics;
    public boolean enableVerboseLogging;
    public boolean enableLegacyMode;
    /**
     * Starts at -1, not 0, in every instance, the default included, because field initializers run
     * on each constructor call.
     */
    public double minSpeed = -1;
    public double maxSpeed = -1;
    /**
     * Both bx lists start as de.b and cameraModes starts as bh.a, so each new instance refers to
     * those same starting objects instead of holding null.
     */
    public com.google.android.libraries.navigation.internal.alt.bx options = de.b;
    public com.google.android.libraries.navigation.internal.alt.bo cameraModes =
            com.google.android.libraries.navigation.internal.alt.bh.a;
    public com.google.android.libraries.navigation.internal.alt.bx fallbackOptions = de.b;

    static {
        NavigationConfig defaultInstance = new NavigationConfig();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(NavigationConfig.class, defaultInstance);
    }

    /**
     * Protected rather than private, so outside this class only subclasses or code in the same
     * package can call it. cI's case 3 also uses it to make fresh instances.
     */
    protected NavigationConfig() {}

    @Override
    protected Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NavigationConfig();
            case 4:
                return new NavigationConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(NavigationConfig.class);
            default:
                // Other request numbers, 2 included, throw NullPointerException, because throwing
                // null does.
                throw null;
        }
    }
}
