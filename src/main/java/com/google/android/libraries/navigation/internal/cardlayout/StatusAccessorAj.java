/*
 * Resolves a card state to the primary text color of its view model's theme.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.card.CardViewModel;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class StatusAccessorAj implements Binding {
    static final StatusAccessorAj INSTANCE = new StatusAccessorAj();

    @Override
    public final Object resolve(CardState result) {
        CardViewModel state = (CardViewModel)result;
        // StatusAccessorAu returns the same value; getTheme() runs on every call, so a replaced
        // theme is seen on the next resolve.
        return state.getTheme().getPrimaryTextColor();
    }

    private StatusAccessorAj() {
    }
}
