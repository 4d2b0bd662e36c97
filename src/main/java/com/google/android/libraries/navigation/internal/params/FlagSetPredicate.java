/*
 * Stateless predicate, shared as INSTANCE because the constructor is private, that accepts an ig
 * entry only when bit 0x02 of its a field is set.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.messages7.ig;

import java.util.function.Predicate;

/** Matches entries whose second presence bit is set. */
final class FlagSetPredicate implements Predicate<ig> {
  private FlagSetPredicate() {}

  static final FlagSetPredicate INSTANCE = new FlagSetPredicate();

  @Override
  public final boolean test(ig t) {
    return (t.a & 0x02) != 0;
  }
}
