/*
 * Turns a card state into a Boolean holding its view model's visibility.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.card.CardViewModel;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class BoolFlagM implements Binding {
    static final BoolFlagM INSTANCE = new BoolFlagM();

    private BoolFlagM() {
    }

    @Override
    public final Object resolve(CardState result) {
        // The cast has no check, so a non-CardViewModel state throws ClassCastException and null
        // throws NullPointerException.
        return Boolean.valueOf(((CardViewModel)result).isVisible());
    }
}
