/*
 * Singleton Binding that returns CompactActionLayout.compactSize (8dp) when getIsLoaded is true
 * and a new 0dp dimension otherwise. CompactActionLayout uses it as its visibility binding,
 * alongside ActiveSizeSelector, which applies the same test as its size binding.
 */
package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewAction;
import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;

final class FocusedSizeSelector implements Binding {
    /**
     * The only instance; the constructor is private.
     */
    static final FocusedSizeSelector focusedSizeSelector = new FocusedSizeSelector();

    private FocusedSizeSelector() {
    }

    @Override // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        NavigationDisplaySettings settings = (NavigationDisplaySettings) cardState;
        // Static read; the value is not used.
        ViewAction iconBinding = CompactActionLayout.iconBinding;
        return settings.getIsLoaded() ? CompactActionLayout.compactSize : DimensionFactory.ofDp(0);
    }
}
