/*
 * Resolves a card state to the secondary text color of its view model's theme.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.card.CardViewModel;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class StatusAccessorAo implements Binding {
    static final StatusAccessorAo INSTANCE = new StatusAccessorAo();

    @Override
    public final Object resolve(CardState result) {
        CardViewModel state = (CardViewModel)result;
        // StatusAccessorAs and StatusAccessorBb return this same value; the theme is read on every
        // call, never held.
        return state.getTheme().getSecondaryTextColor();
    }

    private StatusAccessorAo() {
    }
}
