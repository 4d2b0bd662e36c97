package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The box of a label element or texture relative to the label's anchor, in unscaled pixels: its
 * left and top offset and its width and height (labels.LabelBuffers.layoutElement lays it out).
 */
public final class ElementBounds extends bg implements cu {
    public static final ElementBounds DEFAULT_INSTANCE;
    /** {@link #DEFAULT_INSTANCE}, an empty box, as the label placement names it. */
    public static final ElementBounds DEFAULT;
    public float left;
    public float top;
    public float width;
    public float height;

    static {
        ElementBounds instance = new ElementBounds();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        bg.F(ElementBounds.class, instance);
    }

    private ElementBounds() {}

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ElementBounds();
            case 4:
                return new ElementBoundsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ElementBounds.class);
            default:
                throw null;
        }
    }
}
