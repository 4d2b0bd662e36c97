package com.google.android.libraries.navigation.internal.xx;

/** Turns a location fix's attribution tag into the label code the session logger logs. */
public final class b {
  private b() {}

  /** The tag's code; which code a tag has is not shown: the tag's string hash. */
  public static int a(String tag) {
    return tag.hashCode();
  }
}
