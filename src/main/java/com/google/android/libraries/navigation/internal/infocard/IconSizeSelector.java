/*
 * Binding that maps a SettingsItem to a dimension for ChipLayout's icon sizeBinding. An active
 * item gives a new 4dp value, and an inactive one gives ChipLayout.tinyPadding (12dp).
 */
package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.navrendering.SettingsItem;

final class IconSizeSelector implements Binding {
    /**
     * The only instance; the constructor is private.
     */
    static final IconSizeSelector iconSizeSelector = new IconSizeSelector();

    private IconSizeSelector() {
    }

    @Override // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        SettingsItem settingsItem = (SettingsItem) cardState;
        // Static read; the value is not used.
        Dimension largeIconSize = ChipLayout.largeIconSize;
        // The 4dp value is created on each call, while the 12dp value is the shared static.
        return settingsItem.isActive() ? DimensionFactory.ofDp(4) : ChipLayout.tinyPadding;
    }
}
