package com.google.android.libraries.navigation.internal.styledata;

/** Holds the current style value; readers see the value it holds at the time they read it. */
public final class StyleHolder {
  /** The current style value. */
  public Object value;
}
