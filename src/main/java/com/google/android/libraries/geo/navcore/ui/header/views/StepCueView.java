/*
 * Holds the cue values that a binder sets, in public fields, and on each change asks the view to
 * lay out or redraw again; setAllowTwoLines alone acts straight on the TextView, through its line
 * limit.
 */
package com.google.android.libraries.geo.navcore.ui.header.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.TextView;

import javax.annotation.Nullable;

/**
 * The header's cue of a step: one or two rows of text, with the sizes, colours, policy, properties
 * and style that mapui2.ViewPropertyBinder sets.
 */
public class StepCueView extends TextView {
  public boolean showSingleCue;
  @Nullable public k properties;
  @Nullable public com.google.android.libraries.navigation.internal.drawing.ao firstRowTextSize;
  @Nullable public com.google.android.libraries.navigation.internal.drawing.ao secondRowTextSize;
  @Nullable public ColorStateList secondaryTextColor;
  @Nullable public j showingPolicy;
  @Nullable public l style;

  public StepCueView(Context context) {
    super(context);
  }

  /** Two rows where allowed, else one. */
  public void setAllowTwoLines(boolean allowTwoLines) {
    // Maps the flag to TextView's line limit: true allows 2 lines, false 1.
    setMaxLines(allowTwoLines ? 2 : 1);
  }

  public void setShowSingleCue(boolean showSingleCue) {
    this.showSingleCue = showSingleCue;
    // A new layout pass is asked for, not only a redraw, so the view is measured again with the
    // new value.
    requestLayout();
  }

  public void setProperties(@Nullable k properties) {
    this.properties = properties;
    requestLayout();
  }

  public void setFirstRowTextSize(@Nullable com.google.android.libraries.navigation.internal.drawing.ao size) {
    this.firstRowTextSize = size;
    requestLayout();
  }

  public void setSecondRowTextSize(@Nullable com.google.android.libraries.navigation.internal.drawing.ao size) {
    this.secondRowTextSize = size;
    requestLayout();
  }

  public void setSecondaryTextColor(@Nullable ColorStateList color) {
    this.secondaryTextColor = color;
    // Only a redraw is asked for here, since a colour does not change the view's size.
    invalidate();
  }

  public void setStepCueShowingPolicy(j policy) {
    this.showingPolicy = policy;
    requestLayout();
  }

  public void setStyle(l style) {
    this.style = style;
    requestLayout();
  }
}
