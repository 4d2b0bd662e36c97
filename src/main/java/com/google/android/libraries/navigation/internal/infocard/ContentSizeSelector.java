/*
 * Binding that returns getRouteRenderingStyle().getSize() from NavigationDisplaySettings with no
 * fallback. If the rendering style is null, resolving throws NullPointerException.
 */
package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;

final class ContentSizeSelector implements Binding {
    /**
     * The only instance; the constructor is private.
     */
    static final ContentSizeSelector contentSizeSelector = new ContentSizeSelector();

    private ContentSizeSelector() {
    }

    @Override // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        NavigationDisplaySettings settings = (NavigationDisplaySettings) cardState;
        // Static read; the value is not used.
        DimensionFactory smallSpacing = SqueezedTitleLayout.smallSpacing;
        return settings.getRouteRenderingStyle().getSize();
    }
}
