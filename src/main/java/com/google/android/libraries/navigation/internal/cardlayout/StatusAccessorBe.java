/*
 * Resolves a card state to the background color of its view model's theme.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.card.CardViewModel;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class StatusAccessorBe implements Binding {
    static final StatusAccessorBe INSTANCE = new StatusAccessorBe();

    @Override
    public final Object resolve(CardState result) {
        CardViewModel state = (CardViewModel)result;
        // The theme is fetched on every call, so a replaced theme is seen at once and a null one
        // throws NullPointerException.
        return state.getTheme().getBackgroundColor();
    }

    private StatusAccessorBe() {
    }
}
