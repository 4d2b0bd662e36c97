package com.google.android.libraries.navigation.internal.messages8;

/**
 * The kinds of an incident's logged request, as numbers (prompt.TurnInstructionPresenter stores c,
 * less one). No line shows their values: c is its letter's place.
 */
public final class k {
  public static final int c = 3;

  private k() {}
}
