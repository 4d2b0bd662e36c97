package com.google.android.libraries.navigation.internal.labels;

/**
 * A label's state that keeps the style request it was made from ({@link #a}): the label manager
 * keys the cached handles of owner-less labels by it, and a handle reports it as its message.
 */
public abstract class b implements fm {
  /** The style request the label was made from. */
  public final com.google.android.libraries.navigation.internal.akg.ft a;

  protected b(com.google.android.libraries.navigation.internal.akg.ft spec) {
    this.a = spec;
  }
}
