package com.google.android.libraries.navigation.internal.lt;

/**
 * What a logged user event or impression is about: the visual element it is logged against. Made
 * by {@link x}, or by {@link #k} for an element alone.
 */
public final class aa {
  public static final com.google.android.libraries.navigation.internal.aed.j a_2 =
      com.google.android.libraries.navigation.internal.aed.j.d(
          "com.google.android.libraries.navigation.internal.lt.aa");

  /** The visual element; null when the event names none. */
  public final com.google.android.libraries.navigation.internal.amq.a k;

  /** The details of an incident report that the event carries; null when it carries none. */
  public final com.google.android.libraries.navigation.internal.aes.w e;

  /** The style the event carries; null when it carries none. */
  private final com.google.android.libraries.navigation.internal.styling.br style;

  aa(x builder) {
    this.k = builder.k;
    this.e = builder.e;
    this.style = builder.i;
  }

  /** The style the event carries, or null. */
  public com.google.android.libraries.navigation.internal.styling.br i() {
    return style;
  }

  /** The parameters of an event about the given element alone. */
  public static aa k(com.google.android.libraries.navigation.internal.amq.a element) {
    x builder = new x();
    builder.k = element;
    return builder.a();
  }

  /** A builder that starts from the given parameters. */
  public static x a(aa params) {
    x builder = new x();
    builder.k = params.k;
    builder.e = params.e;
    builder.i = params.style;
    return builder;
  }
}
