/*
 * Resolves a card state to its view model's enabled flag, boxed as a Boolean; this differs from
 * the visibility bindings beside it.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.card.CardViewModel;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class BoolPresenceAi implements Binding {
    static final BoolPresenceAi INSTANCE = new BoolPresenceAi();

    private BoolPresenceAi() {
    }

    @Override
    public final Object resolve(CardState result) {
        // Unchecked cast: any other CardState type throws ClassCastException, and null throws
        // NullPointerException.
        return Boolean.valueOf(((CardViewModel)result).isEnabled());
    }
}
