package com.google.android.libraries.navigation.internal.xi;

import com.google.android.libraries.navigation.internal.drawing.ag;

/**
 * The delay icons a card shows (wx.a$a): one per combination of its delay flags, as
 * delayicons.DelayIconSet holds them; ace.du picks the day or night one.
 */
public final class c implements com.google.android.libraries.navigation.internal.wx.a$a {
  public final ag[] k;

  public c(ag[] icons) {
    this.k = icons.clone();
  }
}
