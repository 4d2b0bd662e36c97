package com.google.android.libraries.navigation.internal.pw;

import javax.annotation.Nullable;

/**
 * An adapter's callout, built over a render node. Pick listeners can't be registered for it; an
 * attach listener can (fd.OverlayController carries one over to it with {@link #d}). As a callout
 * (qf.g) it hands its calls on to its node when the node is one (render.do_.u's label features,
 * rf.ad, are).
 */
public class d implements com.google.android.libraries.navigation.internal.qf.g {
  /** The listener told of the callout's attachment, or null. */
  @Nullable public com.google.android.libraries.navigation.internal.qb.l a;

  /** The render node the callout is drawn as, or null. */
  @Nullable private final com.google.android.libraries.navigation.internal.qb.n node;

  public d() {
    this.node = null;
  }

  public d(com.google.android.libraries.navigation.internal.qb.n node) {
    this.node = node;
  }

  /** Sets the listener told of the callout's attachment. */
  public final void d(com.google.android.libraries.navigation.internal.qb.l listener) {
    this.a = listener;
  }

  @Nullable
  private com.google.android.libraries.navigation.internal.qf.g callout() {
    return node instanceof com.google.android.libraries.navigation.internal.qf.g
        ? (com.google.android.libraries.navigation.internal.qf.g) node
        : null;
  }

  @Override
  public void a() {
    com.google.android.libraries.navigation.internal.qf.g callout = callout();
    if (callout != null) {
      callout.a();
    }
  }

  @Override
  @Nullable
  public com.google.android.libraries.navigation.internal.qf.h b() {
    com.google.android.libraries.navigation.internal.qf.g callout = callout();
    return callout != null ? callout.b() : null;
  }

  @Override
  public void c() {
    com.google.android.libraries.navigation.internal.qf.g callout = callout();
    if (callout != null) {
      callout.c();
    }
  }

  @Override
  public void g(
      com.google.android.libraries.navigation.internal.pq.r position,
      com.google.android.libraries.navigation.internal.proto.BucketScheme anchor) {
    com.google.android.libraries.navigation.internal.qf.g callout = callout();
    if (callout != null) {
      callout.g(position, anchor);
    }
  }
}
