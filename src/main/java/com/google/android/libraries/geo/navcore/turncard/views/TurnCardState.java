package com.google.android.libraries.geo.navcore.turncard.views;

import com.google.android.libraries.navigation.internal.tz.af;
import com.google.android.libraries.navigation.internal.tz.at;

public abstract class TurnCardState {
  public abstract af getIcon();

  public abstract String getText();

  public abstract at getTextStyle();

  /**
   * Presets a default text style, empty text and default icon so callers only override what they
   * need.
   */
  public static TurnCardStateBuilder newBuilder() {
    TurnCardStateBuilderImpl turnCardStateBuilderImpl = new TurnCardStateBuilderImpl();
    turnCardStateBuilderImpl.setTextStyle(at.b().a());
    turnCardStateBuilderImpl.setText("");
    turnCardStateBuilderImpl.setIcon(af.e().a());
    return turnCardStateBuilderImpl;
  }
}
