package com.google.android.libraries.navigation.internal.delayicons;

import com.google.android.libraries.navigation.internal.pd.w;

/**
 * The colours at the start ({@link #b_2}) and end ({@link #c}) of a card's delay step (wx.a$b), as
 * ace.dv reads them; a null one keeps the card's colour.
 */
public final class f implements com.google.android.libraries.navigation.internal.wx.a$b {
  public final w b_2;
  public final w c;

  public f(w start, w end) {
    this.b_2 = start;
    this.c = end;
  }
}
