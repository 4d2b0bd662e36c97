package com.google.android.libraries.navigation.internal.ih;

import com.google.android.libraries.navigation.internal.messages7.ig;

import java.util.function.Predicate;

/** The parameters of a batch that carry their kind (presence bit 2), which the manager takes. */
final class q {
  static final Predicate<Object> a = entry -> (((ig) entry).a & 2) != 0;

  private q() {}
}
