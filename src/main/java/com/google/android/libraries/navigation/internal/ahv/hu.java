package com.google.android.libraries.navigation.internal.ahv;

import com.google.android.libraries.navigation.internal.messages7.if_;
import com.google.android.libraries.navigation.internal.messages7.ig;

import java.util.function.Predicate;

/**
 * Simple filter which expects a type in the constructor and accepts all
 * entries with that type; an unrecognised type counts as UNKNOWN_TYPE.
 */
final class hu implements Predicate {

  private final if_ a;

  public hu(if_ type) {
    this.a = type;
  }

  /**
   * Entry type numbers that if_ cannot map are compared as UNKNOWN_TYPE, so a filter for
   * UNKNOWN_TYPE also accepts them.
   */
  @Override
  public boolean test(Object object) {
    ig entry = (ig) object;
    String TAG = hy.a;
    if_ forNumber = if_.b(entry.d);
    if (forNumber == null) {
      forNumber = if_.UNKNOWN_TYPE;
    }
    return this.a == forNumber;
  }
}
