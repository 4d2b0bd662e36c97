/*
 * Abstract builder for TurnCardState: an icon, text and text style are set through void setters,
 * then build returns the state.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import com.google.android.libraries.navigation.internal.tz.af;
import com.google.android.libraries.navigation.internal.tz.at;

public abstract class TurnCardStateBuilder {
  public abstract TurnCardState build();

  public abstract void setIcon(af icon);

  public abstract void setText(String text);

  public abstract void setTextStyle(at textStyle);
}
