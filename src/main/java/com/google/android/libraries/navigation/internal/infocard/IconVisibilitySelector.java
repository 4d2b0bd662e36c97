/*
 * Binding that maps a SettingsItem to a dimension for ChipLayout's icon visibilityBinding. An
 * inactive item gives ChipLayout.tinyPadding (12dp), and an active one gives
 * ChipLayout.smallPadding (14dp).
 */
package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.navrendering.SettingsItem;

final class IconVisibilitySelector implements Binding {
    /**
     * The only instance; the constructor is private.
     */
    static final IconVisibilitySelector iconVisibilitySelector = new IconVisibilitySelector();

    private IconVisibilitySelector() {
    }

    @Override // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        SettingsItem settingsItem = (SettingsItem) cardState;
        // Static read; the value is not used.
        Dimension largeIconSize = ChipLayout.largeIconSize;
        return !settingsItem.isActive() ? ChipLayout.tinyPadding : ChipLayout.smallPadding;
    }
}
