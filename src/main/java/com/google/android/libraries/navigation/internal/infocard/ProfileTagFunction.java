package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

/**
 * Binding that reads the profile tag from the route rendering style in the display settings.
 */
final class ProfileTagFunction implements Binding {
    static final ProfileTagFunction instance = new ProfileTagFunction();

    @Override
    public final Object resolve(CardState cardState) {
        return ((NavigationDisplaySettings) cardState).getRouteRenderingStyle().getProfileTag();
    }

    private ProfileTagFunction() {
    }
}
