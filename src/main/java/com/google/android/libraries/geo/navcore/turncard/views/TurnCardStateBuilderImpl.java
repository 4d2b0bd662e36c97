package com.google.android.libraries.geo.navcore.turncard.views;

import com.google.android.libraries.navigation.internal.tz.af;
import com.google.android.libraries.navigation.internal.tz.at;

import java.util.Objects;

/** The builder that {@link TurnCardState#newBuilder()} hands out: a state of what it was given. */
final class TurnCardStateBuilderImpl extends TurnCardStateBuilder {
  private af icon;
  private String text;
  private at textStyle;

  @Override
  public TurnCardState build() {
    final af builtIcon = icon;
    final String builtText = text;
    final at builtStyle = textStyle;
    return new TurnCardState() {
      @Override
      public af getIcon() {
        return builtIcon;
      }

      @Override
      public String getText() {
        return builtText;
      }

      @Override
      public at getTextStyle() {
        return builtStyle;
      }

      @Override
      public boolean equals(Object other) {
        return other instanceof TurnCardState
            && Objects.equals(builtIcon, ((TurnCardState) other).getIcon())
            && Objects.equals(builtText, ((TurnCardState) other).getText())
            && Objects.equals(builtStyle, ((TurnCardState) other).getTextStyle());
      }

      @Override
      public int hashCode() {
        return Objects.hash(builtIcon, builtText, builtStyle);
      }
    };
  }

  @Override
  public void setIcon(af icon) {
    this.icon = icon;
  }

  @Override
  public void setText(String text) {
    this.text = text;
  }

  @Override
  public void setTextStyle(at textStyle) {
    this.textStyle = textStyle;
  }
}
