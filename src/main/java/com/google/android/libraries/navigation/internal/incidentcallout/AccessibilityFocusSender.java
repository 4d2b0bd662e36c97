/*
 * Supplies the one shared, stateless instance that IncidentCalloutPromptLayout assigns to its
 * animation's g field; each call casts the state to d and sends an accessibility event of type 8
 * from the given view.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import android.view.View;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.xe.d;

final class AccessibilityFocusSender implements com.google.android.libraries.navigation.internal.ot.af {
    static final AccessibilityFocusSender INSTANCE = new AccessibilityFocusSender();

    private AccessibilityFocusSender() {
    }

    @Override
    public final void a(View view, ct state) {
        d viewModel = (d) state;
        com.google.android.libraries.navigation.internal.pd.ao padding = IncidentCalloutPromptLayout.paddingSmall;
        view.sendAccessibilityEvent(8);
    }
}
