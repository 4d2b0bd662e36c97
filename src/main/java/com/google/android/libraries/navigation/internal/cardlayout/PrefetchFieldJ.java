/*
 * Builds a fresh pane-callbacks object for a card, seeded from the view model's pane source and
 * tagged with the CARD_SECONDARY telemetry key; it differs from PrefetchFieldN only in that key.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.card.CardViewModel;
import com.google.android.libraries.navigation.internal.eventcodes.TelemetryKeys;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.pane.PaneCallbacks;
import com.google.android.libraries.navigation.internal.pane.PaneCallbacksFactory;

final class PrefetchFieldJ implements Binding {
    static final PrefetchFieldJ INSTANCE = new PrefetchFieldJ();

    @Override
    public final Object resolve(CardState result) {
        CardViewModel state = (CardViewModel)result;
        PaneCallbacks paneCallbacks = PaneCallbacksFactory.create(state.getPaneSource());
        // The key is assigned between create and build, so each resolve call works on its own
        // builder and the key is already in place when build runs.
        paneCallbacks.telemetryKey = TelemetryKeys.CARD_SECONDARY;
        return paneCallbacks.build();
    }

    private PrefetchFieldJ() {
    }
}
