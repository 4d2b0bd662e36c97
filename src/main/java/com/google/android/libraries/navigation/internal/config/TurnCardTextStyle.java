package com.google.android.libraries.navigation.internal.config;

/**
 * The style of a turn card cue's text, beside its text appearance id
 * (TurnCardStepCueContainerLayout.setTopCueStyle). The callers read no value of it; a layout keeps
 * it to tell a changed style from the one it has.
 */
public final class TurnCardTextStyle {
  private TurnCardTextStyle() {}

  public static Builder builder() {
    return new Builder();
  }

  /** Builds a text style. */
  public static final class Builder {
    Builder() {}

    public TurnCardTextStyle build() {
      return new TurnCardTextStyle();
    }
  }
}
