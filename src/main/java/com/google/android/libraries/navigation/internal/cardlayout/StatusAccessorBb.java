/*
 * Resolves a card state to the secondary text color of its view model's theme.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.card.CardViewModel;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class StatusAccessorBb implements Binding {
    static final StatusAccessorBb INSTANCE = new StatusAccessorBb();

    @Override
    public final Object resolve(CardState result) {
        CardViewModel state = (CardViewModel)result;
        // StatusAccessorAo and StatusAccessorAs return this same value; the theme is read on every
        // call, never held.
        return state.getTheme().getSecondaryTextColor();
    }

    private StatusAccessorBb() {
    }
}
