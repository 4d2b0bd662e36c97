package com.google.android.libraries.navigation.internal.qj;

import java.util.Objects;

/** A selected item that is its restriction, {@link #a} ({@link s#c} makes one). */
public final class c extends s {
  public final com.google.android.libraries.navigation.internal.akq.dp a;

  c(com.google.android.libraries.navigation.internal.akq.dp restriction) {
    this.a = Objects.requireNonNull(restriction);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.akq.dp b() {
    return a;
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof c && ((c) other).a.equals(a);
  }

  @Override
  public final int hashCode() {
    return a.hashCode();
  }
}
