package com.google.android.libraries.navigation.internal.hx;

/**
 * The account that a session is in, under its short name: {@link
 * com.google.android.libraries.navigation.internal.accounts.i} is the type.
 */
public abstract class i extends com.google.android.libraries.navigation.internal.accounts.i {
  /** The account's name, by which a session finds it. */
  public final String c;

  protected i(String name, String type) {
    super(name, type);
    this.c = name;
  }
}
