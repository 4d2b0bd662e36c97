/*
 * Singleton Binding that returns OverlayContainer.sheetMargin when the settings have a location
 * source and a new 0dp dimension when getLocationSource is null. The null check is the only test
 * made, so any non-null source yields the full margin.
 */
package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewAction;
import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;

final class BadgeSelector implements Binding {
    /**
     * The only instance; the constructor is private.
     */
    static final BadgeSelector badgeSelector = new BadgeSelector();

    private BadgeSelector() {
    }

    @Override // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        NavigationDisplaySettings settings = (NavigationDisplaySettings) cardState;
        // Static read; the value is not used.
        ViewAction overlayBinding = OverlayContainer.SheetKey;
        return settings.getLocationSource() != null ? OverlayContainer.sheetMargin : DimensionFactory.ofDp(0);
    }
}
