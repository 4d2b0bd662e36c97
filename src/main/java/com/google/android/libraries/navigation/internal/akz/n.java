package com.google.android.libraries.navigation.internal.akz;

/** The Kotlin builder scope of an {@link l}: b is the builder it writes to. */
public final class n {
  public final k b;

  public n(k builder) {
    this.b = builder;
  }
}
