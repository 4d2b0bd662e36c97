package com.google.android.libraries.navigation.internal.ui.card;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.maneuver2.ManeuverIconSpec;
import com.google.android.libraries.navigation.internal.delaymodel.DelayStep;

/**
 * Card state that a presenter shows as one item; the Boolean getters return boxed values, so
 * callers must handle a null result.
 */
public interface Card extends CardState {
    Boolean isVisible();

    CharSequence getTitle();

    String getSubtitle();

    CharSequence getDescription();

    ManeuverIconSpec getMode();

    Boolean isExpanded();

    Boolean isDismissible();

    DelayStep getBounds();

    /** The card's step: {@link #getBounds()} under the name that the step row bindings call. */
    default DelayStep getStep() {
        return getBounds();
    }

    void setCollapsed(boolean z);
}
