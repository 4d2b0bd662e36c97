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
}
