package com.google.android.libraries.navigation.internal.qh;

/** Builds a line from its segments; {@link #a()} makes the line. */
public interface l extends m, com.google.android.libraries.navigation.internal.linestyle.LineRequest {
  o a();

  /** {@link #a()} under the name the magic carpet overlay calls: the line built. */
  default o build() {
    return a();
  }

  /** Ends a replacement (a line's f()): the line is made again from what was written. */
  default void notifyListener() {
    a();
  }

  com.google.android.libraries.navigation.internal.akg.ar d(com.google.android.libraries.navigation.internal.qe.k style);

  /** The request for the line's content, made from the given model. */
  com.google.android.libraries.navigation.internal.messages4.dp e(com.google.android.libraries.navigation.internal.aeb.fb model);
}
