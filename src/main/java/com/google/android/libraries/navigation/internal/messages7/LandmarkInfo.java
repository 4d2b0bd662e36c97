/*
 * Declares a message type with no instance fields and a single shared DEFAULT_INSTANCE, which is
 * passed to alt.bg.F once, at class load. The private constructor means callers obtain objects
 * through cI, which returns a new LandmarkInfo, a LandmarkInfoBuilder, the default instance or
 * alt.bg.D for this class.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class LandmarkInfo extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final LandmarkInfo DEFAULT_INSTANCE = new LandmarkInfo();

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(LandmarkInfo.class, DEFAULT_INSTANCE);
    }

    private LandmarkInfo() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Subtracting one maps cI(6, x) to case 5, which returns the shared default. cI(1, x)
        // falls out of the switch and yields (byte) 1, and unlisted selectors raise a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                break;
            case 3:
                return new LandmarkInfo();
            case 2:
                LandmarkInfo landmarkInfo = DEFAULT_INSTANCE;
                return new com.google.android.libraries.navigation.internal.alt.df(landmarkInfo, "", null);
            case 4:
                return new LandmarkInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(LandmarkInfo.class);
            default:
                throw null;
        }
        return (byte) 1;
    }
}
