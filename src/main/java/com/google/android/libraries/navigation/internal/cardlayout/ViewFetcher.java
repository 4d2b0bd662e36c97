/*
 * Builds pane callbacks for a card from its pane source, tagged with the telemetry key held in the
 * owning CardLayoutFactory's lifecycle field. Unlike the singleton bindings, each instance is
 * constructed with and tied to one factory.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.card.CardViewModel;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.pane.PaneCallbacks;
import com.google.android.libraries.navigation.internal.pane.PaneCallbacksFactory;

final class ViewFetcher implements Binding {
    private final CardLayoutFactory parent;

    @Override
    public final Object resolve(CardState result) {
        CardViewModel state = (CardViewModel)result;
        PaneCallbacks paneCallbacks = PaneCallbacksFactory.create(state.getPaneSource());
        // The lifecycle field is read at each resolve, so the key reflects the parent's value at
        // that moment; a null parent throws NullPointerException only here, not at construction.
        paneCallbacks.telemetryKey = this.parent.lifecycle;
        return paneCallbacks.build();
    }

    public ViewFetcher(CardLayoutFactory parent) {
        this.parent = parent;
    }
}
