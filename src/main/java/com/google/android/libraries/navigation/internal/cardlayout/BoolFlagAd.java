/*
 * Resolves a card state to the visibility flag its view model reports, as a Boolean.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.card.CardViewModel;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class BoolFlagAd implements Binding {
    static final BoolFlagAd INSTANCE = new BoolFlagAd();

    private BoolFlagAd() {
    }

    @Override
    public final Object resolve(CardState result) {
        // Unchecked cast: a non-CardViewModel state throws ClassCastException, and a null state
        // throws NullPointerException.
        return Boolean.valueOf(((CardViewModel)result).isVisible());
    }
}
