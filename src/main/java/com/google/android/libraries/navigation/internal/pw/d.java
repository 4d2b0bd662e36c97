package com.google.android.libraries.navigation.internal.pw;

import javax.annotation.Nullable;

/**
 * An adapter's callout, built over a render node. Pick listeners can't be registered for it; an
 * attach listener can (fd.OverlayController carries one over to it with {@link #d}).
 */
public class d {
  /** The listener told of the callout's attachment, or null. */
  @Nullable public com.google.android.libraries.navigation.internal.qb.l a;

  /** Sets the listener told of the callout's attachment. */
  public final void d(com.google.android.libraries.navigation.internal.qb.l listener) {
    this.a = listener;
  }
}
