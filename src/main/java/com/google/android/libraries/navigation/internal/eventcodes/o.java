package com.google.android.libraries.navigation.internal.eventcodes;

/** Visual elements that callouts log. Their numbers are not shown: each is its place here. */
public final class o {
  /** The incident callout's dismiss button. */
  public static final com.google.android.libraries.navigation.internal.amq.a n =
      new com.google.android.libraries.navigation.internal.amq.a(1);

  private o() {}
}
