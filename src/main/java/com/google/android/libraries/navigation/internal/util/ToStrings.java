package com.google.android.libraries.navigation.internal.util;

import com.google.common.base.MoreObjects;

/** Builds the {@code toString()} of a value class: hands on to Guava's {@link MoreObjects}. */
public final class ToStrings {
  private ToStrings() {}

  /** A helper that prints {@code self}'s simple class name and the values added to it. */
  public static MoreObjects.ToStringHelper helper(Object self) {
    return MoreObjects.toStringHelper(self);
  }
}
