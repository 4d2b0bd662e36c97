/*
 * Binding that calls performClick on the state, cast to TileSource, and returns Boolean true.
 * ChipLayout registers it as the pill's onClickAction, so every resolve triggers a click on the
 * state.
 */
package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.tiles3.TileSource;

final class ClickHandler implements Binding {
    static final ClickHandler clickHandler = new ClickHandler();

    private ClickHandler() {
    }

    @Override // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        ((TileSource) cardState).performClick();
        return new Boolean(true);
    }
}
