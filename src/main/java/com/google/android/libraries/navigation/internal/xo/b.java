package com.google.android.libraries.navigation.internal.xo;

/**
 * The icon of a report card, named by a number of its source (an incident's visual element number,
 * or a user-reported incident's type number); {@link a} gives it by the URLs of its image instead.
 */
public class b {
  public final int a;

  public b(int visualElement) {
    this.a = visualElement;
  }
}
