/*
 * Builds a fresh pane-callbacks object for a card, seeded from the view model's pane source and
 * tagged with the CARD_PRIMARY telemetry key; it differs from PrefetchFieldJ only in that key.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.card.CardViewModel;
import com.google.android.libraries.navigation.internal.eventcodes.TelemetryKeys;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.pane.PaneCallbacks;
import com.google.android.libraries.navigation.internal.pane.PaneCallbacksFactory;

final class PrefetchFieldN implements Binding {
    static final PrefetchFieldN INSTANCE = new PrefetchFieldN();

    @Override
    public final Object resolve(CardState result) {
        CardViewModel state = (CardViewModel)result;
        PaneCallbacks paneCallbacks = PaneCallbacksFactory.create(state.getPaneSource());
        // The key is assigned after create and before build, on a builder made for this call
        // alone, so concurrent resolves do not share it.
        paneCallbacks.telemetryKey = TelemetryKeys.CARD_PRIMARY;
        return paneCallbacks.build();
    }

    private PrefetchFieldN() {
    }
}
