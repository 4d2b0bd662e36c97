package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.geo.mapcore.internal.model.MapModel;
import com.google.android.libraries.navigation.internal.style.MapStyleSpec;

/**
 * Frame data: the style and level in use.
 */
abstract class FrameInfo {
    public abstract MapStyleSpec getStyle();

    public abstract int getLevel();

    public FrameInfo() {
    }

    final MapModel getModel() {
        // Fails if getStyle returns null.
        return getStyle().getModel();
    }
}
