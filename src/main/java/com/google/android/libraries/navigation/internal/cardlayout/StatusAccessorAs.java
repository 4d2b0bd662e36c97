/*
 * Resolves a card state to the secondary text color of its view model's theme.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.card.CardViewModel;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class StatusAccessorAs implements Binding {
    static final StatusAccessorAs INSTANCE = new StatusAccessorAs();

    @Override
    public final Object resolve(CardState result) {
        CardViewModel state = (CardViewModel)result;
        // StatusAccessorAo and StatusAccessorBb return this same value; a null theme throws
        // NullPointerException.
        return state.getTheme().getSecondaryTextColor();
    }

    private StatusAccessorAs() {
    }
}
