package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.overlay4.Feature;

/**
 * Draws a step icon into a feature with its factory's icon strategy each time ca() is called
 * (ResourceStyleProvider memoizes it).
 */
final class IconRequestSupplier implements com.google.android.libraries.navigation.internal.ady.bx {
    private final CachedIcon icon;

    IconRequestSupplier(CachedIcon icon) {
        this.icon = icon;
    }

    @Override
    public final Object ca() {
        return (Feature) this.icon.draw(this.icon.owner.iconStrategy);
    }
}
