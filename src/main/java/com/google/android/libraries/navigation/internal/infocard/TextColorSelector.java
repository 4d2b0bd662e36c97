/*
 * Binding used as the pill's minHeightBinding in ChipLayout. It returns ChipLayout.largeIconSize
 * (56dp) when isSelected is true and ChipLayout.smallIconSize (52dp) otherwise, matching
 * LabelColorSelector.
 */
package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.navrendering.SettingsItem;

final class TextColorSelector implements Binding {
    /**
     * The only instance; the constructor is private.
     */
    static final TextColorSelector textColorSelector = new TextColorSelector();

    private TextColorSelector() {
    }

    @Override // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        SettingsItem settingsItem = (SettingsItem) cardState;
        // Static read; the value is not used.
        Dimension largeIconSize = ChipLayout.largeIconSize;
        return settingsItem.isSelected() ? ChipLayout.largeIconSize : ChipLayout.smallIconSize;
    }
}
