package com.google.android.libraries.navigation.internal.wg;

/**
 * Builds turn card colours ({@link aa}): {@link #c} the background, {@link #e} the secondary
 * background, {@link #d} the text and icon colour, {@link #b} the accent, {@link #f()} outlines the
 * focused part in the text colour.
 */
public abstract class z {
  z() {}

  public abstract z b(int accent);

  public abstract z c(int background);

  public abstract z d(int text);

  public abstract z e(int secondaryBackground);

  public abstract z f();

  public abstract aa a();
}
