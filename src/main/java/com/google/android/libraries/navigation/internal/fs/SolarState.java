package com.google.android.libraries.navigation.internal.fs;

import com.google.android.libraries.navigation.internal.en.CameraPosition2;
import com.google.android.libraries.navigation.internal.ok.Clock;

/**
 * Holds the last computed sun phase, with the position and time it was computed for.
 */
public final class SolarState {

    /**
     * The constant is computed once in float precision and shared by every instance.
     */
    public static final float SIN_OBLIQUITY = (float) Math.sin(0.409280002117157D);
    public long lastUpdateMillis;
    public CameraPosition2 lastPoint;
    public int lastPhase;
    public final Clock clock;
    public final float sinTwilight;

    public SolarState(Clock clock) {
        this.clock = clock;
        // The twilight altitude is fixed when the instance is built.
        this.sinTwilight = (float) Math.sin(-0.05235987901687622d);
    }
}
