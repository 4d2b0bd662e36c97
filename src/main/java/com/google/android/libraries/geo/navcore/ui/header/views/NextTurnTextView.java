package com.google.android.libraries.geo.navcore.ui.header.views;

import android.content.Context;
import android.widget.TextView;

import javax.annotation.Nullable;

/** The header's text of the next turn's maneuver, in its colour. */
public class NextTurnTextView extends TextView {
  @Nullable private com.google.android.libraries.navigation.internal.maneuver2.d.a maneuver;

  public NextTurnTextView(Context context) {
    super(context);
  }

  /** The maneuver told of; null tells none. */
  public void setManeuver(@Nullable com.google.android.libraries.navigation.internal.maneuver2.d.a maneuver) {
    this.maneuver = maneuver;
    invalidate();
  }

  @Nullable
  public com.google.android.libraries.navigation.internal.maneuver2.d.a getManeuver() {
    return maneuver;
  }

  public void setColor(int color) {
    setTextColor(color);
  }

  /** Its style was set (the binder passes no value on): the text is laid out again. */
  public void setStyle$ar$ds$f2d0633b_0() {
    requestLayout();
  }
}
