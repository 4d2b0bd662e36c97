/*
 * Resolves a card state to the button text color of its view model's theme.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.card.CardViewModel;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class StatusAccessorAq implements Binding {
    static final StatusAccessorAq INSTANCE = new StatusAccessorAq();

    @Override
    public final Object resolve(CardState result) {
        CardViewModel state = (CardViewModel)result;
        // This is the text color for buttons; the fill color for buttons comes from
        // StatusAccessorBd. The theme is read on every call.
        return state.getTheme().getButtonTextColor();
    }

    private StatusAccessorAq() {
    }
}
