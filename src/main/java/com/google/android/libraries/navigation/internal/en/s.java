package com.google.android.libraries.navigation.internal.en;

import javax.annotation.Nullable;

/**
 * The event on the library's event bus that carries an {@link r}, {@link #b()}, to the transaction
 * recorder's subscriber; null when it carries none.
 */
public class s implements com.google.android.libraries.navigation.internal.iu.a {
  @Nullable private final r a;

  public s(@Nullable r value) {
    this.a = value;
  }

  /** The carried value, or null. */
  @Nullable
  public final r b() {
    return a;
  }
}
