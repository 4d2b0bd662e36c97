/*
 * Builds one StyleConfig for the day or night flag given at construction, and a() returns the
 * stored config.
 */
package com.google.android.libraries.navigation.internal.delayicons;

import com.google.android.libraries.navigation.internal.drawing.bg;
import com.google.android.libraries.navigation.internal.wx.a$c;

public class StyleProvider implements com.google.android.libraries.navigation.internal.aop.a<a$c> {

  public final boolean isNight;
  public a$c config;

  public StyleProvider(
      boolean isNight) {
    this.isNight = isNight;

    var defaultBuilder = createStyle(this.isNight);
    config = new StyleConfig(defaultBuilder);
  }

  public static StyleBuilder createStyle(boolean isNight) {
    var b = new StyleBuilder();
    // Night assigns the same bg, q.d.b_2, to background, accent and shadow, while day leaves every
    // builder field null.
    if (isNight) {
      bg font = com.google.android.libraries.navigation.internal.q.d.b_2;
      b.background = font;
      b.accent = font;
      b.shadow = font;
    }

    return b;
  }

  @Override
  public final a$c a() {
    return config;
  }
}
