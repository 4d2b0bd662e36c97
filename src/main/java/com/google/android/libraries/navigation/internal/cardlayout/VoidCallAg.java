/*
 * Runs the view model's primary action when resolved and produces no value; it behaves the same as
 * VoidCallAh.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.card.CardViewModel;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class VoidCallAg implements Binding {
    static final VoidCallAg INSTANCE = new VoidCallAg();

    private VoidCallAg() {
    }

    @Override
    public final Object resolve(CardState result) {
        ((CardViewModel)result).onPrimaryAction();
        // null means no value, and any exception from onPrimaryAction reaches the caller
        // unchanged.
        return null;
    }
}
