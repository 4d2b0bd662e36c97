/*
 * Resolves a card state to the link color of its view model's theme.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.card.CardViewModel;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class StatusAccessorAp implements Binding {
    static final StatusAccessorAp INSTANCE = new StatusAccessorAp();

    @Override
    public final Object resolve(CardState result) {
        CardViewModel state = (CardViewModel)result;
        // The theme is fetched on every call rather than held, so the color follows the current
        // theme.
        return state.getTheme().getLinkColor();
    }

    private StatusAccessorAp() {
    }
}
