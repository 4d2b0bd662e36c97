/*
 * A card's content and display flags, with setCollapsed as its only setter; the flags are boxed
 * Boolean, so unboxing one throws if an implementation returns null.
 */
package com.google.android.libraries.navigation.internal.ui.card;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.maneuver2.ManeuverIconSpec;
import com.google.android.libraries.navigation.internal.delaymodel.DelayStep;

public interface Card extends CardState {
    Boolean isVisible();

    CharSequence getTitle();

    String getSubtitle();

    CharSequence getDescription();

    ManeuverIconSpec getMode();

    Boolean isExpanded();

    Boolean isDismissible();

    DelayStep getBounds();

    /** The card's step, which the step row bindings bind. */
    DelayStep getStep();

    void setCollapsed(boolean z);
}
