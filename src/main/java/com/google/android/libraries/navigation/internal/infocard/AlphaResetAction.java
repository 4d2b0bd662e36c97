/*
 * Binding whose resolve has a side effect: it calls resetAlpha on the state, cast to TileSource,
 * then returns a boxed 1.0f. ChipLayout uses it as the animated ALPHA value of the chip's inner
 * LinearLayout, so each resolve also resets the state's alpha.
 */
package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.tiles3.TileSource;

final class AlphaResetAction implements Binding {
    static final AlphaResetAction alphaResetAction = new AlphaResetAction();

    private AlphaResetAction() {
    }

    @Override // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        ((TileSource) cardState).resetAlpha();
        return new Float(1.0f);
    }
}
