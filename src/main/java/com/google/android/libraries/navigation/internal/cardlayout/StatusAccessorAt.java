/*
 * Resolves a card state to the border color of its view model's theme.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.card.CardViewModel;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class StatusAccessorAt implements Binding {
    static final StatusAccessorAt INSTANCE = new StatusAccessorAt();

    @Override
    public final Object resolve(CardState result) {
        CardViewModel state = (CardViewModel)result;
        // The theme is read on every call, so a null theme throws NullPointerException rather than
        // yielding null.
        return state.getTheme().getBorderColor();
    }

    private StatusAccessorAt() {
    }
}
