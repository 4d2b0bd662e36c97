/*
 * Holds a title, a description and a zoom level in public mutable fields, and keeps one shared
 * DEFAULT_INSTANCE that is passed to alt.bg.F when the class loads. The constructor is private, so
 * new objects come only from cI or through CameraStatusBuilder.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class CameraStatus extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final CameraStatus DEFAULT_INSTANCE = new CameraStatus();
    public String title = "";
    public String description = "";
    public int zoomLevel;

    static {
        // Runs after DEFAULT_INSTANCE is built, because Java runs static initialisers in textual
        // order, so F never receives null here.
        com.google.android.libraries.navigation.internal.alt.bg.F(CameraStatus.class, DEFAULT_INSTANCE);
    }

    private CameraStatus() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // The selector is shifted down by one, so cI(4, x) reaches case 3 and returns a fresh
        // object. Selectors without a case reach throw null, which raises a NullPointerException.
        switch (i - 1) {
            case 0:
                break;
            case 3:
                return new CameraStatus();
            case 2:
                // Three entries, one per instance field.
                Object[] objArr = {"", "", ""};
                CameraStatus cameraStatus = DEFAULT_INSTANCE;
                return new com.google.android.libraries.navigation.internal.alt.df(cameraStatus, "", objArr);
            case 4:
                return new CameraStatusBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(CameraStatus.class);
            default:
                throw null;
        }
        return (byte) 1;
    }
}
