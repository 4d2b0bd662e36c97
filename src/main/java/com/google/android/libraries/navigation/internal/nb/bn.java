package com.google.android.libraries.navigation.internal.nb;

/**
 * Builds a call of a services API: a, the step run against the connected client; b, the features it
 * needs; b() keeps it from asking for missing features to be installed; a() builds it.
 */
public final class bn {
  public bh a;
  public com.google.android.libraries.navigation.internal.mz.d[] b;
  private boolean resolveMissing = true;

  /** The call won't ask for missing features to be installed. */
  public final bn b() {
    resolveMissing = false;
    return this;
  }

  /** The call. */
  public final Call a() {
    if (a == null) {
      throw new IllegalStateException("no step");
    }
    return new Call(a, b, resolveMissing);
  }

  /** A call: its step, the features it needs and whether it asks for missing ones. */
  public static final class Call {
    public final bh a;
    public final com.google.android.libraries.navigation.internal.mz.d[] b;
    public final boolean c;

    Call(bh step, com.google.android.libraries.navigation.internal.mz.d[] features, boolean resolveMissing) {
      this.a = step;
      this.b = features;
      this.c = resolveMissing;
    }
  }
}
