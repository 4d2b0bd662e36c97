package com.google.android.libraries.navigation.internal.xm;

/**
 * Posted when an incident is to be shown on the map (xk.ak makes its callout): where ({@code a}),
 * its icon ({@code b}), a drawable that replaces the icon ({@code c}, or null) and the message a tap
 * on it shows ({@code e}, or null).
 */
public final class a implements com.google.android.libraries.navigation.internal.iu.a {
  private final com.google.android.libraries.navigation.internal.pq.x anchor;
  private final com.google.android.libraries.navigation.internal.xo.b icon;
  private final android.graphics.drawable.Drawable drawable;
  private final String message;

  public a(
      com.google.android.libraries.navigation.internal.pq.x anchor,
      com.google.android.libraries.navigation.internal.xo.b icon,
      android.graphics.drawable.Drawable drawable,
      String message) {
    this.anchor = anchor;
    this.icon = icon;
    this.drawable = drawable;
    this.message = message;
  }

  public com.google.android.libraries.navigation.internal.pq.x a() {
    return anchor;
  }

  public com.google.android.libraries.navigation.internal.xo.b b() {
    return icon;
  }

  public android.graphics.drawable.Drawable c() {
    return drawable;
  }

  public String e() {
    return message;
  }
}
