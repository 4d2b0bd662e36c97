package com.google.android.libraries.navigation.internal.lt;

/** Builds the parameters ({@link aa}) of a logged user event. */
public final class x {
  /** The visual element the event is logged against. */
  public com.google.android.libraries.navigation.internal.amq.a k;

  /** The parameters as set so far. */
  public final aa a() {
    return new aa(this);
  }
}
