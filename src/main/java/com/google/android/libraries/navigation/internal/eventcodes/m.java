package com.google.android.libraries.navigation.internal.eventcodes;

/** Visual elements that notices log. Their numbers are not shown: each is its place here. */
public final class m {
  /** The notice. */
  public static final com.google.android.libraries.navigation.internal.amq.a A =
      new com.google.android.libraries.navigation.internal.amq.a(1);

  private m() {}
}
