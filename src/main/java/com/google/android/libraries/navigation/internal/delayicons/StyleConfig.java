/*
 * A fixed snapshot of a StyleBuilder, exposed through a$c. The constructor copies the field
 * references once, so later changes to the builder don't reach the config. Fields the builder left
 * null stay null here. With a day-mode builder from StyleProvider every field is null, and in
 * night mode background and accent hold the same bg instance.
 */
package com.google.android.libraries.navigation.internal.delayicons;

import com.google.android.libraries.navigation.internal.drawing.bg;
import com.google.android.libraries.navigation.internal.drawing.w;
import com.google.android.libraries.navigation.internal.wx.a$c;

public final class StyleConfig implements a$c {

  public final com.google.android.libraries.navigation.internal.pd.a border;
  public final com.google.android.libraries.navigation.internal.pd.a highlight;
  public final bg background;
  public final com.google.android.libraries.navigation.internal.pd.a textColor;
  public final com.google.android.libraries.navigation.internal.pd.a textColorDark;
  public final bg accent;
  public final com.google.android.libraries.navigation.internal.pd.a highlightIcon;
  public final w highlightColor;
  public final w shadowIcon;
  public final w backgroundIcon;
  public final w accentIcon;

  public StyleConfig(StyleBuilder builder) {
    background = builder.background;
    backgroundIcon = builder.backgroundIcon;
    textColor = builder.textColor;
    textColorDark = builder.textColorDark;
    accent = builder.accent;
    accentIcon = builder.accentIcon;
    border = builder.border;
    shadowIcon = builder.shadowIcon;
    highlight = builder.highlight;
    highlightColor = builder.highlightColor;
    highlightIcon = builder.highlightIcon;
  }
}
