/*
 * Singleton Binding that returns OverlayContainer.edgeMargin when the settings have a location
 * source and a new 0dp dimension when getLocationSource is null. DotSelector applies the same test
 * and returns the same values.
 */
package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewAction;
import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;

final class TitleVisibilitySelector implements Binding {
    /**
     * The only instance; the constructor is private.
     */
    static final TitleVisibilitySelector titleVisibilitySelector = new TitleVisibilitySelector();

    private TitleVisibilitySelector() {
    }

    @Override // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        NavigationDisplaySettings settings = (NavigationDisplaySettings) cardState;
        // Static read; the value is not used.
        ViewAction overlayBinding = OverlayContainer.SheetKey;
        // Only the null check decides the result, so any non-null location source yields the full
        // edge margin.
        return settings.getLocationSource() != null ? OverlayContainer.edgeMargin : DimensionFactory.ofDp(0);
    }
}
