package com.google.android.libraries.navigation.internal.anz;

import com.google.android.libraries.navigation.internal.anx.be;

/** Builds a channel over the platform's URL connection from a channel builder. */
public final class p {
  private final be builder;

  public p(be builder) {
    this.builder = builder;
  }

  /** The channel to the builder's server. */
  public final com.google.android.libraries.navigation.internal.anu.d b() {
    String authority = builder.c();
    return new com.google.android.libraries.navigation.internal.anu.d() {
      @Override
      public String a() {
        return authority;
      }
    };
  }
}
