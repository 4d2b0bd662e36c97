package com.google.android.libraries.navigation.internal.qf;

/** A callout's renderable: shown at a position and anchor, then removed and released. */
public interface g {
  void a();

  /** The callout it draws. */
  h b();

  void c();

  void g(com.google.android.libraries.navigation.internal.pq.r position, com.google.android.libraries.navigation.internal.proto.BucketScheme anchor);
}
