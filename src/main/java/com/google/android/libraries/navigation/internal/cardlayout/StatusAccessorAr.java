/*
 * Resolves a card state to the header color of its view model's theme.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.card.CardViewModel;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class StatusAccessorAr implements Binding {
    static final StatusAccessorAr INSTANCE = new StatusAccessorAr();

    @Override
    public final Object resolve(CardState result) {
        CardViewModel state = (CardViewModel)result;
        // Header text uses a separate theme color, returned by StatusAccessorBa; the theme is read
        // on every call.
        return state.getTheme().getHeaderColor();
    }

    private StatusAccessorAr() {
    }
}
