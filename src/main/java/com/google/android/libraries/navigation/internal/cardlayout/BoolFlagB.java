/*
 * Maps a card state to a Boolean holding whether its view model is visible.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.card.CardViewModel;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class BoolFlagB implements Binding {
    static final BoolFlagB INSTANCE = new BoolFlagB();

    private BoolFlagB() {
    }

    @Override
    public final Object resolve(CardState result) {
        // The cast has no check, so a non-CardViewModel state throws ClassCastException and null
        // throws NullPointerException.
        return Boolean.valueOf(((CardViewModel)result).isVisible());
    }
}
