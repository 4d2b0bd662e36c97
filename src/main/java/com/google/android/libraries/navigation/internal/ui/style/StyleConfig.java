/*
 * Bundles the resource set, icon set and card size used to style cards, along with a map of
 * drawables by DrawableType that starts empty.
 */
package com.google.android.libraries.navigation.internal.ui.style;

import com.google.android.libraries.navigation.internal.icons.IconSet;
import com.google.android.libraries.navigation.internal.icons.ResourceSet;

import java.util.EnumMap;

public final class StyleConfig {
    public final EnumMap drawablesByType = new EnumMap(DrawableType.class);
    public final IconSet iconSet;
    public final ResourceSet resources;
    public final float scale;
    public final int width;
    public final int height;

    public StyleConfig(ResourceSet resources2, IconSet iconSet2, int baseCardHeightDip, int width, int height) {
        this.resources = resources2;
        this.iconSet = iconSet2;
        this.width = width;
        this.height = height;
        int dipToPixels = baseCardHeightDip;
        // Scale is relative to a base height of 110: 220 gives 2.0 and 55 gives 0.5.
        this.scale = ((float) dipToPixels) / 110.0f;
    }
}
