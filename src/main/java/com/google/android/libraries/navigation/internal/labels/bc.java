package com.google.android.libraries.navigation.internal.labels;

import java.util.List;

/**
 * What the text style (rp.a) is handed for a text element that is not ready: the style, the label
 * and the element's index the text is for, and the label's entries and tap handlers. No line calls
 * it back in the tree (nothing implements rp.a).
 */
public final class bc {
  public final com.google.android.libraries.navigation.internal.rp.a a;
  public final bd b;
  public final int c;
  public final List d;
  public final List e;

  public bc(
      com.google.android.libraries.navigation.internal.rp.a style,
      bd label,
      int index,
      List entries,
      List tapHandlers) {
    this.a = style;
    this.b = label;
    this.c = index;
    this.d = entries;
    this.e = tapHandlers;
  }
}
