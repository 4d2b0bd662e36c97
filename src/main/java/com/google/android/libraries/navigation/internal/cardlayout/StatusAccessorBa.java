/*
 * Resolves a card state to the header text color of its view model's theme.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.card.CardViewModel;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class StatusAccessorBa implements Binding {
    static final StatusAccessorBa INSTANCE = new StatusAccessorBa();

    @Override
    public final Object resolve(CardState result) {
        CardViewModel state = (CardViewModel)result;
        // This is distinct from the header color returned by StatusAccessorAr; the theme is read
        // on every call.
        return state.getTheme().getHeaderTextColor();
    }

    private StatusAccessorBa() {
    }
}
