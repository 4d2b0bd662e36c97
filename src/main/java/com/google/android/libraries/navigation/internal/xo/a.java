package com.google.android.libraries.navigation.internal.xo;

/** A report card's icon given by the URLs of its image by day and by night. */
public final class a extends b {
  public final String b;
  public final String c;

  public a(String dayUrl, String nightUrl) {
    super(0);
    this.b = dayUrl;
    this.c = nightUrl;
  }
}
