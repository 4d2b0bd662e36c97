package com.google.android.libraries.navigation.internal.rn;

import com.google.android.libraries.navigation.internal.aom.kw;

import java.util.Collection;

/** Holds a copy of a collection together with an {@link fm} and a count. */
final class c {
  final kw b = new kw();

  fm a;

  int c;

  public c(fm owner, Collection items, int count) {
    this.a = owner;
    // The items are copied into b, so later changes to the passed collection do not show up here.
    this.b.addAll(items);
    this.c = count;
  }
}
