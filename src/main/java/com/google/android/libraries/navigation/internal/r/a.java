package com.google.android.libraries.navigation.internal.r;

import java.io.Serializable;

/**
 * Serializable with a fixed serialVersionUID; string conversion of an instance, including implicit
 * concatenation, always fails.
 */
public final class a implements Serializable {

  private static final long serialVersionUID = 0L;

  /**
   * Always throws a {@link NullPointerException}.
   *
   * @return Does not return; throws exception.
   */
  @Override
  public String toString() {
    throw null;
  }
}
