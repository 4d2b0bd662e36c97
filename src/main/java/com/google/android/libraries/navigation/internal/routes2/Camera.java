/*
 * Camera is a message with animation, bearing, zoom, mode, tilt and name fields. Its default
 * instance is created and registered with bg.F in the static block, and cI returns that instance,
 * new Camera objects, a CameraBuilder or a df built from the default.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Camera extends bg implements cu {
    public boolean animated;
    public int bearing;
    public float zoom;
    private int bitField0;
    public int mode;
    public int tilt;
    public String name;
    private Camera() {
        // name starts as the empty string rather than null; the numeric and boolean fields keep
        // Java's zero defaults.
        this.name = "";
    }

    public static final Camera DEFAULT_INSTANCE;

    static {
        Camera defaultInstance = new Camera();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(Camera.class, defaultInstance);
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // The fifth entry is SpeedVerifier.INSTANCE, which accepts a number only when
                // SpeedUnit.fromNumber returns nonzero for it.
                Object[] objects = new Object[]{"", "", "", "", SpeedVerifier.INSTANCE, "", "", ""};
                Camera defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", objects);
            }
            case 3:
                return new Camera();
            case 4:
                return new CameraBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Camera.class);
            default:
                throw null;
        }
    }
}
