/*
 * Binding for the visibility of the frame in ImageFrameLayout: it is true when the settings are
 * enabled or auto-zoom is on.
 */
package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewAction;

final class ShouldShowPredicate implements Binding {
    static final ShouldShowPredicate INSTANCE = new ShouldShowPredicate();

    private ShouldShowPredicate() {
    }

    @Override
    public final Object resolve(CardState ct) {
        NavigationDisplaySettings n = (NavigationDisplaySettings) ct;
        ViewAction viewAction = ImageFrameLayout.frameKey;
        // The || short-circuits, so isAutoZoomEnabled is not read when getIsEnabled is already
        // true.
        return n.getIsEnabled() || n.isAutoZoomEnabled();
    }
}
