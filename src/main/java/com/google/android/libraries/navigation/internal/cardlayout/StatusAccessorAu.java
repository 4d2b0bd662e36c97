/*
 * Resolves a card state to the primary text color of its view model's theme.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.card.CardViewModel;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class StatusAccessorAu implements Binding {
    static final StatusAccessorAu INSTANCE = new StatusAccessorAu();

    @Override
    public final Object resolve(CardState result) {
        CardViewModel state = (CardViewModel)result;
        // StatusAccessorAj returns the same value; getTheme() runs on every call, so a replaced
        // theme is seen at once.
        return state.getTheme().getPrimaryTextColor();
    }

    private StatusAccessorAu() {
    }
}
