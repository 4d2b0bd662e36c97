/*
 * Chooses the trailing icon for ItemLayoutSpec cards: an expanded summary gets the expanded icon
 * and any other gets the collapsed one, both tinted with the primary text color pair so the icon
 * matches the title.
 */
package com.google.android.libraries.navigation.internal.ui2;

import com.google.android.libraries.navigation.internal.delaymodel.DelaySummary;
import com.google.android.libraries.navigation.internal.drawing.TintedDrawables;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.presets.CombinedPresets;
import com.google.android.libraries.navigation.internal.resources.DrawableIds;

final class StateToggle implements Binding {
    static final StateToggle INSTANCE = new StateToggle();

    @Override // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        // Reads the flag on every resolve, so the icon follows the summary's current expanded
        // state; a state that is not a DelaySummary fails the cast.
        if (((DelaySummary) cardState).isExpanded()) {
            return TintedDrawables.tinted(DrawableIds.EXPANDED_ICON, CombinedPresets.getPrimaryTextPair());
        }
        return TintedDrawables.tinted(DrawableIds.COLLAPSED_ICON, CombinedPresets.getPrimaryTextPair());
    }

    private StateToggle() {
    }
}
