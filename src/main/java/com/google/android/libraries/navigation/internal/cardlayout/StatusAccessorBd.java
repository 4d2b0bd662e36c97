/*
 * Resolves a card state to the button color of its view model's theme.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.card.CardViewModel;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class StatusAccessorBd implements Binding {
    static final StatusAccessorBd INSTANCE = new StatusAccessorBd();

    @Override
    public final Object resolve(CardState result) {
        CardViewModel state = (CardViewModel)result;
        // Text on buttons uses the color from StatusAccessorAq; the theme here is read on every
        // call.
        return state.getTheme().getButtonColor();
    }

    private StatusAccessorBd() {
    }
}
