/*
 * Text-color binding for GenericLayoutSpec rows: it casts the state to DelayStep, so any other
 * state type throws, and returns the primary text color pair whatever the step's style state
 * holds.
 */
package com.google.android.libraries.navigation.internal.ui2;

import com.google.android.libraries.navigation.internal.delaymodel.DelayStep;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.presets.CombinedPresets;

final class ResetValueSupplier implements Binding {
    static final ResetValueSupplier INSTANCE = new ResetValueSupplier();

    @Override // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        ((DelayStep) cardState).getStyleState();
        // ItemLayoutSpec sets this same preset pair directly on its title, so both layouts share
        // text colors.
        return CombinedPresets.getPrimaryTextPair();
    }

    private ResetValueSupplier() {
    }
}
