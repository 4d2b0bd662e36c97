package com.google.android.libraries.navigation.internal.aji;

/** How a logged prompt is presented. The numbers are not shown: each is its place in the order first written. */
public enum g {
  u(1),
  a(2);

  private final int number;

  g(int number) {
    this.number = number;
  }

  /** The presentation's number, as an event logs it. */
  public static int a(g presentation) {
    return presentation.number;
  }
}
