/*
 * Binding that returns the sticky header of the current NavigationDisplaySettings.
 * RelativeContainer uses it as the value for its conditional MapOverlayLayout child.
 */
package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class ValueGetter implements Binding {
    static final ValueGetter instance = new ValueGetter();

    @Override
    public final Object resolve(CardState cardState) {
        return ((NavigationDisplaySettings) cardState).getStickyHeader();
    }

    private ValueGetter() {
    }
}
