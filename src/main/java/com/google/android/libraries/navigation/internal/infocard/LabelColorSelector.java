/*
 * Binding used as the pill's minWidthBinding in ChipLayout. It returns ChipLayout.largeIconSize
 * (56dp) when isSelected is true and ChipLayout.smallIconSize (52dp) otherwise.
 */
package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.navrendering.SettingsItem;

final class LabelColorSelector implements Binding {
    /**
     * The only instance; the constructor is private.
     */
    static final LabelColorSelector labelColorSelector = new LabelColorSelector();

    private LabelColorSelector() {
    }

    @Override // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        SettingsItem settingsItem = (SettingsItem) cardState;
        // Static read; the value is not used.
        Dimension largeIconSize = ChipLayout.largeIconSize;
        return settingsItem.isSelected() ? ChipLayout.largeIconSize : ChipLayout.smallIconSize;
    }
}
