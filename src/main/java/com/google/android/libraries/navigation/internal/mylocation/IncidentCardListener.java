package com.google.android.libraries.navigation.internal.mylocation;

/**
 * What the incident card that the navigation UI shows tells it: a dismissal hides the card, as long
 * as the card still shows the incident it was made for.
 */
public final class IncidentCardListener {
    private final NavigationUiImpl ui;
    private final long incidentId;

    public IncidentCardListener(NavigationUiImpl ui, long incidentId) {
        this.ui = ui;
        this.incidentId = incidentId;
    }

    /** The card was dismissed. */
    public final void a() {
        com.google.android.libraries.navigation.internal.vy.f shown = ui.overlay;
        if (shown instanceof com.google.android.libraries.navigation.internal.vy.b
                && ((com.google.android.libraries.navigation.internal.vy.b) shown).a == incidentId) {
            ui.c();
        }
    }
}
