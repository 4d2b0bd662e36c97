/*
 * Background binding for GenericLayoutSpec rows: after casting the state to DelayStep, so any
 * other state type throws, it builds a drawable from the surface color, whatever the step's style
 * state holds.
 */
package com.google.android.libraries.navigation.internal.ui2;

import com.google.android.libraries.navigation.internal.delaymodel.DelayStep;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.presets.LayoutPresets;
import com.google.android.libraries.navigation.internal.theme.DrawableResolver;

final class SelectionResetter implements Binding {
    static final SelectionResetter INSTANCE = new SelectionResetter();

    @Override // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        ((DelayStep) cardState).getStyleState();
        // Both arguments are the same surface color, so whichever of the two the drawable shows,
        // the row background looks identical.
        return DrawableResolver.fromColors(LayoutPresets.surfaceColor(), LayoutPresets.surfaceColor());
    }

    private SelectionResetter() {
    }
}
