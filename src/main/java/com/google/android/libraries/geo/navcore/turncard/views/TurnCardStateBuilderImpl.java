package com.google.android.libraries.geo.navcore.turncard.views;

import com.google.android.libraries.navigation.internal.tz.af;
import com.google.android.libraries.navigation.internal.tz.at;


/** The builder that {@link TurnCardState#newBuilder()} hands out: a state of what it was given. */
final class TurnCardStateBuilderImpl extends TurnCardStateBuilder {
  private af icon;
  private String text;
  private at textStyle;

  @Override
  public TurnCardState build() {
    return new b(textStyle, text, icon);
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
