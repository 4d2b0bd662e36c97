/*
 * Stateless singleton that extracts a Replacement's start offset, the sort key DeferredText uses
 * to order replacements by position.
 */
package com.google.android.libraries.navigation.internal.text2;

import java.util.function.ToIntFunction;

final class StartOffsetFunction implements ToIntFunction<Replacement> {
  static final StartOffsetFunction INSTANCE = new StartOffsetFunction();

  private StartOffsetFunction() {}

  @Override
  public final int applyAsInt(Replacement value) {
    return value.start;
  }
}
