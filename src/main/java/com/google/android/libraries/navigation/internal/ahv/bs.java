package com.google.android.libraries.navigation.internal.ahv;

/** The extra parts of the client's details: the extra entries (b) that the details list. */
public final class bs {
  public final com.google.android.libraries.navigation.internal.aeb.et b;

  public bs(com.google.android.libraries.navigation.internal.aeb.et entries) {
    this.b = entries;
  }
}
