package com.google.android.libraries.navigation.internal.xo;

/**
 * A report card's icon given by the URLs of its image, in two variants: {@code a} the plain one,
 * {@code b} the one for car styles (xk.ak picks b when its callouts use car styles). Its {@code a}
 * hides the number of {@link b}, which is 0 for an icon given by URL.
 */
public final class a extends b {
  public final String a;
  public final String b;

  public a(String url, String carUrl) {
    super(0);
    this.a = url;
    this.b = carUrl;
  }
}
