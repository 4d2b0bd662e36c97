/*
 * Binding that reads isActive from a SettingsItem state and returns it as a Boolean. ChipLayout
 * passes it to createNegatedNode on the chip's label TextView.
 */
package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.navrendering.SettingsItem;

final class CheckedFlagProvider implements Binding {
    static final CheckedFlagProvider checkedFlagProvider = new CheckedFlagProvider();

    private CheckedFlagProvider() {
    }

    @Override // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        return new Boolean(((SettingsItem) cardState).isActive());
    }
}
