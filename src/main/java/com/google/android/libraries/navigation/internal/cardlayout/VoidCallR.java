/*
 * Runs the view model's secondary action when resolved and produces no value; it behaves the same
 * as VoidCallS.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.card.CardViewModel;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class VoidCallR implements Binding {
    static final VoidCallR INSTANCE = new VoidCallR();

    private VoidCallR() {
    }

    @Override
    public final Object resolve(CardState result) {
        ((CardViewModel)result).onSecondaryAction();
        // null means no value, and any exception from onSecondaryAction reaches the caller
        // unchanged.
        return null;
    }
}
