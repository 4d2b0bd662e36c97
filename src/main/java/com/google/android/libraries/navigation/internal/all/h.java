package com.google.android.libraries.navigation.internal.all;

/** The Kotlin builder scope of an {@link f}: b is the builder it writes to. */
public final class h {
  public final e b;

  public h(e builder) {
    this.b = builder;
  }
}
