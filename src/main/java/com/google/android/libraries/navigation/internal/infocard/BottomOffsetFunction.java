/*
 * Binding that yields a fixed offset chosen only by a global feature flag; the card state does not
 * affect the result.
 */
package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.flags.FeatureFlags;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewAction;

final class BottomOffsetFunction implements Binding {
    static final BottomOffsetFunction INSTANCE = new BottomOffsetFunction();

    private BottomOffsetFunction() {
    }

    @Override
    public final Object resolve(CardState ct) {
        NavigationDisplaySettings n = (NavigationDisplaySettings) ct;
        ViewAction viewAction = PanelLayoutBuilder.defaultStyle;
        // true != flag reads as !flag, so a disabled flag gives 80 and an enabled flag gives 0,
        // boxed as an Integer.
        return true != FeatureFlags.isEnabled() ? 80 : 0;
    }
}
