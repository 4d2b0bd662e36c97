/*
 * Holds text, a colour string, a style and a width in public mutable fields, with a shared
 * DEFAULT_INSTANCE passed to alt.bg.F when the class loads. The constructor is private, so cI
 * hands out objects: fresh RoadLabel instances, RoadLabelBuilder objects, the default instance or
 * alt.bg.D for this class.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class RoadLabel extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final RoadLabel DEFAULT_INSTANCE = new RoadLabel();
    public String text = "";
    public String color = "";
    public int style;
    public int width;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(RoadLabel.class, DEFAULT_INSTANCE);
    }

    private RoadLabel() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // The selector is shifted by one, so cI(4, x) returns a fresh object. cI(1, x) returns
        // (byte) 1, and uncovered selectors throw a NullPointerException.
        switch (i - 1) {
            case 0:
                break;
            case 3:
                return new RoadLabel();
            case 2:
                // Four entries, one per instance field.
                Object[] objArr = {"", "", "", ""};
                RoadLabel roadLabel = DEFAULT_INSTANCE;
                return new com.google.android.libraries.navigation.internal.alt.df(roadLabel, "", objArr);
            case 4:
                return new RoadLabelBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(RoadLabel.class);
            default:
                throw null;
        }
        return (byte) 1;
    }
}
