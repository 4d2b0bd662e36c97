package com.google.android.libraries.navigation.internal.promptbutton;

import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;

/** A prompt's button, as the prompt forms configure it. */
public final class PromptButton {
  private PromptButton() {}

  /** How a prompt's button shows its icon: the icon, its padding, the corner radius and its colour. */
  public static final class Config {
    public final DrawableRef icon;
    public final Dimension padding;
    public final Dimension cornerRadius;
    public final ColorSpec color;

    public Config(DrawableRef icon, Dimension padding, Dimension cornerRadius, ColorSpec color) {
      this.icon = icon;
      this.padding = padding;
      this.cornerRadius = cornerRadius;
      this.color = color;
    }
  }
}
