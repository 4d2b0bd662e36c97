package com.google.android.libraries.navigation.internal.ec;

/**
 * Span styles ({@link com.google.android.libraries.navigation.internal.text2.SpanStyles}) under the
 * name that the delay list and the step header hand on.
 */
public class j$a extends com.google.android.libraries.navigation.internal.text2.j.a {
  /** Applies the bold style, {@link #addBold}. */
  public final void c() {
    addBold();
  }
}
