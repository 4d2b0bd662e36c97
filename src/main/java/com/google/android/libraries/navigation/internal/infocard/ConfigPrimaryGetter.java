/*
 * Binding that reads the primary color from the color scheme of the display config in the current
 * NavigationDisplaySettings.
 */
package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class ConfigPrimaryGetter implements Binding {
    static final ConfigPrimaryGetter instance = new ConfigPrimaryGetter();

    @Override
    public final Object resolve(CardState cardState) {
        // The state must be NavigationDisplaySettings, or the cast throws.
        return ((NavigationDisplaySettings) cardState).getDisplayConfig().getColorScheme().getPrimaryColor();
    }

    private ConfigPrimaryGetter() {
    }
}
