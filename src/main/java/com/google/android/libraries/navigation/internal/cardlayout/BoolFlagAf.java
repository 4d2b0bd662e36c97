/*
 * Turns a card state into a Boolean holding its view model's visibility.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.card.CardViewModel;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class BoolFlagAf implements Binding {
    static final BoolFlagAf INSTANCE = new BoolFlagAf();

    private BoolFlagAf() {
    }

    @Override
    public final Object resolve(CardState result) {
        // The cast has no check, so any other CardState type throws ClassCastException and null
        // throws NullPointerException.
        return Boolean.valueOf(((CardViewModel)result).isVisible());
    }
}
