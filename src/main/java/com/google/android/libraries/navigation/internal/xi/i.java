package com.google.android.libraries.navigation.internal.xi;

import com.google.android.libraries.navigation.internal.drawing.bg;
import com.google.android.libraries.navigation.internal.pd.a;
import com.google.android.libraries.navigation.internal.pd.w;

/**
 * A card's style overrides (wx.a$c), as ace.dv reads them: each may be null, and a null one keeps
 * the card's default.
 */
public final class i implements com.google.android.libraries.navigation.internal.wx.a$c {
  /** The title's typeface. */
  public final bg a;
  /** The secondary background, the background and the text colour. */
  public final w b;
  public final w h;
  public final w j;
  /** The icon colour. */
  public final w f;
  /** The title's height, the text size, the icon size and the cue sizes. */
  public final a c;
  public final a d;
  public final a g;
  public final a i;
  public final a k;

  public i(bg titleTypeface, w secondaryBackground, w background, w text, w icon, a titleHeight,
      a textSize, a iconSize, a firstCueSize, a secondCueSize) {
    this.a = titleTypeface;
    this.b = secondaryBackground;
    this.h = background;
    this.j = text;
    this.f = icon;
    this.c = titleHeight;
    this.d = textSize;
    this.g = iconSize;
    this.i = firstCueSize;
    this.k = secondCueSize;
  }
}
