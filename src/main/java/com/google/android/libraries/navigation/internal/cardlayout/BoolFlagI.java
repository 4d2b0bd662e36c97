/*
 * Resolves a card state to its view model's visibility flag, boxed as a Boolean.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.card.CardViewModel;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class BoolFlagI implements Binding {
    static final BoolFlagI INSTANCE = new BoolFlagI();

    private BoolFlagI() {
    }

    @Override
    public final Object resolve(CardState result) {
        // Unchecked cast: any other CardState type throws ClassCastException, and null throws
        // NullPointerException.
        return Boolean.valueOf(((CardViewModel)result).isVisible());
    }
}
