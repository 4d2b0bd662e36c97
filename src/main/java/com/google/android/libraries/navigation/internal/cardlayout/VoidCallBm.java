/*
 * Triggers the view model's long-press handler and then resolves to Boolean false.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.card.CardViewModel;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class VoidCallBm implements Binding {
    static final VoidCallBm INSTANCE = new VoidCallBm();

    private VoidCallBm() {
    }

    @Override
    public final Object resolve(CardState result) {
        ((CardViewModel)result).onLongPress();
        // The result is false whatever onLongPress does, and it is a boxed Boolean rather than
        // null as in the primary and secondary action bindings.
        return Boolean.valueOf(false);
    }
}
