package com.google.android.libraries.navigation.internal.akd;

/**
 * The kinds of a spoken cue ({@link am#c}). No caller shows the wire numbers, so the kinds are
 * numbered in the order written: {@link #b} a cue that {@code ci.d()} marks, {@link #c} the
 * default, {@link #d} a cue whose text holds a distance placeholder.
 */
public final class an {
  public static final int b = 1;
  public static final int c = 2;
  public static final int d = 3;

  private an() {}

  /** The wire number of the kind. */
  public static int a(int kind) {
    return kind;
  }
}
