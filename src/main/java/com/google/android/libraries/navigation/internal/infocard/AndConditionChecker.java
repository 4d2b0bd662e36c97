/*
 * Decides whether the display settings pass two checks at once: the card state is cast to
 * NavigationDisplaySettings, and the result is true only when it is both locked and ready.
 */
package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class AndConditionChecker implements Binding {
    static final AndConditionChecker instance = new AndConditionChecker();

    @Override
    public final Object resolve(CardState cardState) {
        // Any other CardState type makes this cast throw ClassCastException.
        NavigationDisplaySettings navigationDisplaySettings = (NavigationDisplaySettings) cardState;
        // The && short-circuits, so isReady() is not called when the settings are not locked.
        return Boolean.valueOf(navigationDisplaySettings.getIsLocked() && navigationDisplaySettings.isReady());
    }

    private AndConditionChecker() {
    }
}
