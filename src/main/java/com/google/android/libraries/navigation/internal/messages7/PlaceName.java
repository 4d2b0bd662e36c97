/*
 * Holds a status code, a title and a description in public mutable fields, with one shared
 * DEFAULT_INSTANCE passed to alt.bg.F when the class loads. The constructor is private, so cI
 * supplies the objects: new instances, PlaceNameBuilder objects, the default instance or alt.bg.D
 * for this class.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class PlaceName extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final PlaceName DEFAULT_INSTANCE = new PlaceName();
    public int statusCode;
    /**
     * Both strings start empty rather than null on every new object, and statusCode starts at 0.
     */
    public String title = "";
    public String description = "";

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(PlaceName.class, DEFAULT_INSTANCE);
    }

    private PlaceName() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // cI(1, x) breaks and returns (byte) 1, and selectors without a case raise a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                break;
            case 3:
                return new PlaceName();
            case 2:
                // Three entries, one per instance field.
                Object[] objArr = {"", "", ""};
                PlaceName placeName = DEFAULT_INSTANCE;
                return new com.google.android.libraries.navigation.internal.alt.df(placeName, "", objArr);
            case 4:
                return new PlaceNameBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(PlaceName.class);
            default:
                throw null;
        }
        return (byte) 1;
    }
}
