package com.google.android.libraries.navigation.internal.messages4;

/**
 * The kind of a stroke style (stored as the number less one; 0 has no stored form). No line shows
 * the numbers: IMAGE, the only one named, is 1.
 */
public final class StrokeKind {
  private StrokeKind() {}

  public static final int IMAGE = 1;
}
