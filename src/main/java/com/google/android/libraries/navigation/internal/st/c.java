package com.google.android.libraries.navigation.internal.st;

import com.google.android.libraries.navigation.internal.akf.k;
import com.google.android.libraries.navigation.internal.akf.l;
import com.google.android.libraries.navigation.internal.akf.n;

/** Contains factory methods to create {@link l} protos. */
public final class c {

  /** Creates an {@link l} whose type is {@code n.g}. */
  public static l a() {
    k builder = (k) l.f.u();
    int start = n.g;
    if (!builder.b.m()) {
      builder.q();
    }
    l instance = builder.b;
    // The stored number is one less than the enum value, e.g. a value of 3 is stored as 2.
    int value = start - 1;
    // A value of 0 has no stored form, so this step throws a NullPointerException.
    if (start == 0) {
      throw null;
    }
    instance.b = value;
    instance.a |= 1;
    return (l) builder.v();
  }

  /** Creates an {@link l} whose type is {@code n.b}. */
  public static l b() {
    k builder = (k) l.f.u();
    int end = n.b;
    if (!builder.b.m()) {
      builder.q();
    }
    l instance = builder.b;
    // Same offset by one as in a(): the enum value minus 1 is stored.
    int value = end - 1;
    if (end == 0) {
      throw null;
    }
    instance.b = value;
    instance.a |= 1;
    return (l) builder.v();
  }
}
