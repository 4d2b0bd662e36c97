package com.google.android.libraries.navigation.internal.qh;

/** Builds a line from its segments; {@link #a()} makes the line. */
public interface l extends m {
  o a();

  com.google.android.libraries.navigation.internal.akg.ar d(com.google.android.libraries.navigation.internal.qe.k style);

  /** The request for the line's content, made from the given model. */
  com.google.android.libraries.navigation.internal.messages4.dp e(com.google.android.libraries.navigation.internal.aeb.fb model);
}
