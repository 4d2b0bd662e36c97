package com.google.android.libraries.navigation.internal.wg;

import java.util.Objects;

/**
 * The settings of a step's instruction text, taken from the view settings ({@link ap#d()}): the
 * layout of an instruction that takes several lines, or -1 while it keeps to one line.
 */
public final class v {
  public final int a;

  v(int multiLineLayout) {
    this.a = multiLineLayout;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof v && a == ((v) other).a;
  }

  @Override
  public int hashCode() {
    return Objects.hash(a);
  }
}
