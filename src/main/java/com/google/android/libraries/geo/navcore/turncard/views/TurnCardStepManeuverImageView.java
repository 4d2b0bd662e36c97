package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import javax.annotation.Nullable;

/** The turn card step's maneuver image (found by {@link TurnCardViewFinder}). */
public final class TurnCardStepManeuverImageView extends ImageView {
  public TurnCardStepManeuverImageView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  /** The maneuver the image shows, once a step is bound. */
  public java.util.Optional<com.google.android.libraries.navigation.internal.model.Maneuver> maneuver =
      java.util.Optional.empty();
}
