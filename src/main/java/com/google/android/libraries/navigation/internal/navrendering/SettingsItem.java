package com.google.android.libraries.navigation.internal.navrendering;

import com.google.android.libraries.navigation.internal.tiles3.TileSource;

/** An item with a title and an active state. */
public interface SettingsItem extends TileSource {

    /**
     * Title shown for this settings entry.
     */
    String getTitle();

    /**
     * Whether the item is currently active.
     */
    boolean isActive();

    /** The colour of the item's label. */
    com.google.android.libraries.navigation.internal.drawing.ColorSpec getLabelColor();
}
