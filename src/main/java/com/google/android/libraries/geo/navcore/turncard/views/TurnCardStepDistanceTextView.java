package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import javax.annotation.Nullable;

/** The turn card step's distance text (found by {@link TurnCardViewFinder}). */
public final class TurnCardStepDistanceTextView extends TextView {
  public TurnCardStepDistanceTextView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  /** The view settings the distance is shown under. */
  private com.google.android.libraries.navigation.internal.wg.ap settings =
      com.google.android.libraries.navigation.internal.wg.ap.k().a();

  public void setTurnCardViewSettings(com.google.android.libraries.navigation.internal.wg.ap settings) {
    this.settings = settings;
  }

  /** Whether a distance is shown: one of more than 0 meters. */
  public boolean shouldShowDistance(com.google.android.libraries.navigation.internal.model.Distance distance) {
    return distance instanceof com.google.android.libraries.navigation.internal.navmodel.StepDistance
        && ((com.google.android.libraries.navigation.internal.navmodel.StepDistance) distance).value > 0;
  }
}
