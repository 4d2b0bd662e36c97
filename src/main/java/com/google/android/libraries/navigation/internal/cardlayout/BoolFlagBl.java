/*
 * Resolves a card state to its view model's visibility flag, boxed as a Boolean.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.card.CardViewModel;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class BoolFlagBl implements Binding {
    static final BoolFlagBl INSTANCE = new BoolFlagBl();

    private BoolFlagBl() {
    }

    @Override
    public final Object resolve(CardState result) {
        // Unchecked cast: a non-CardViewModel state throws ClassCastException, and a null state
        // throws NullPointerException.
        return Boolean.valueOf(((CardViewModel)result).isVisible());
    }
}
