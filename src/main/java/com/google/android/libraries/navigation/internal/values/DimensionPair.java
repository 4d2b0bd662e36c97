package com.google.android.libraries.navigation.internal.values;

import com.google.android.libraries.navigation.internal.drawing.Dimension;

/**
 * A horizontal and a vertical dimension, as a padding on both axes takes them.
 */
public final class DimensionPair {
    public final Dimension horizontal;
    public final Dimension vertical;

    public DimensionPair(Dimension horizontal, Dimension vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
