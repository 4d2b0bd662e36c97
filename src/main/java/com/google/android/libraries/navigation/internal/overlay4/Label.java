/*
 * Read-only view of a placed map label, made through builder(), with a derived check of whether
 * its state counts as placed.
 */
package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.messages4.Style;

public abstract class Label {
  public abstract Request getFeatureId();

  public abstract Tag getTag();

  public abstract LabelBuilder toBuilder();

  public abstract Style getStyle();

  public abstract boolean isVisible();

  public abstract int getZOrder();

  public abstract LabelState getState();

  public abstract boolean isSelected();

  public abstract au getPosition();

  public abstract au getBounds();

  public abstract au getAnchor();

  /**
   * Four of the six states count as placed. REPRESSED and TRUMPED return false.
   */
  public final boolean isPlaced() {
    LabelState state = getState();
    return state == LabelState.PLACED_FULLY
        || state == LabelState.SECONDARY_HIDDEN
        || state == LabelState.TERTIARY_HIDDEN
        || state == LabelState.SECONDARY_AND_TERTIARY_HIDDEN;
  }

  /**
   * Every new builder starts with visible set to false, so a label stays hidden unless
   * setVisible(true) is called.
   */
  public static LabelBuilder builder() {
    LabelBuilderImpl builder = new LabelBuilderImpl();
    builder.setVisible(false);
    return builder;
  }
}
