package com.google.android.libraries.navigation.internal.pd;

/** A color given as an ARGB value, under the name that icon tables and cards use. */
public class ad$a extends com.google.android.libraries.navigation.internal.drawing.ad.a {
  public ad$a(int argb) {
    super(argb);
  }
}
