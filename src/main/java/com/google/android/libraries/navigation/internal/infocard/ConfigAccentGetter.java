/*
 * Binding that reads the accent color from the color scheme of the display config in the current
 * NavigationDisplaySettings.
 */
package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class ConfigAccentGetter implements Binding {
    static final ConfigAccentGetter instance = new ConfigAccentGetter();

    @Override
    public final Object resolve(CardState cardState) {
        // The state must be NavigationDisplaySettings, or the cast throws.
        return ((NavigationDisplaySettings) cardState).getDisplayConfig().getColorScheme().getAccentColor();
    }

    private ConfigAccentGetter() {
    }
}
