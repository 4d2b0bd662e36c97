package com.google.android.libraries.geo.navcore.ui.header.views;

/**
 * One icon of a lane card (e.a makes the cards of a lane group): its kind, whether it is
 * highlighted (the recommended direction) and whether it takes the wide width.
 */
public final class d {
  public final com.google.android.libraries.navigation.internal.wz.b a;
  public final boolean b;
  public final boolean c;

  public d(com.google.android.libraries.navigation.internal.wz.b kind, boolean highlighted,
      boolean wide) {
    this.a = kind;
    this.b = highlighted;
    this.c = wide;
  }
}
