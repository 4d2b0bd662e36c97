package com.google.android.libraries.geo.navcore.turncard.views;

import com.google.android.libraries.navigation.internal.tz.af;
import com.google.android.libraries.navigation.internal.tz.at;

public abstract class TurnCardState {
  /*
   * A state's three values stand under two names: these getters, and maneuver(), text() and icon()
   * that its value class (TurnCardStepValue) implements. Each name hands on to the other, so an
   * implementation writes one of each pair.
   */
  public af getIcon() {
    return icon();
  }

  public String getText() {
    return text();
  }

  public at getTextStyle() {
    return maneuver();
  }

  public at maneuver() {
    return getTextStyle();
  }

  public String text() {
    return getText();
  }

  public af icon() {
    return getIcon();
  }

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
