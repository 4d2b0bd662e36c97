package com.google.android.libraries.navigation.internal.futures3;

import com.google.android.libraries.navigation.internal.concurrent.Submitter;

/** Holds an immutable reference to a {@link Submitter}. */
public final class DelegateHolder {
  /**
   * Public and final: read directly by callers and fixed for the holder's lifetime.
   */
  public final Submitter delegate;

  /** Creates a new holder with the given delegate. */
  public DelegateHolder(Submitter delegate) {

    this.delegate = delegate;
  }
}
