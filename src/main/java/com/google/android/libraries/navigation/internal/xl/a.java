/*
 * Holds one report choice's values, all set once in the constructor; the title, icon, severity,
 * enabled flag and visual element are read through interface b, while the report type, subtitle
 * and description are public fields read directly.
 */
package com.google.android.libraries.navigation.internal.xl;

import com.google.android.libraries.navigation.internal.proto.qi;

/** A fixed report choice: its report type, texts, icon, severity, enabled flag and visual element. */
public final class a implements b {
  public final com.google.android.libraries.navigation.internal.xp.c a;
  private final String b;
  public final String c;
  public final String d;
  /**
   * Stored as xo.a, which e() hands out as the xo.b that the interface asks for.
   */
  private final com.google.android.libraries.navigation.internal.xo.a e;
  private final qi f;
  private final boolean g;
  /**
   * The number that h() returns for the card to log as its visual element.
   */
  private final int h;

  public a(
      com.google.android.libraries.navigation.internal.xp.c type,
      String title,
      String subtitle,
      String description,
      com.google.android.libraries.navigation.internal.xo.a icon,
      qi severity,
      boolean enabled,
      int visualElement) {
    this.a = type;
    this.b = title;
    this.c = subtitle;
    this.d = description;
    this.e = icon;
    this.f = severity;
    this.g = enabled;
    this.h = visualElement;
  }

  @Override
  public String b() {
    return b;
  }

  @Override
  public com.google.android.libraries.navigation.internal.xo.b e() {
    return e;
  }

  @Override
  public qi f() {
    return f;
  }

  @Override
  public boolean g() {
    return g;
  }

  @Override
  public int h() {
    return h;
  }
}
