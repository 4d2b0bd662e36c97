package com.google.android.libraries.navigation.internal.qf;

/**
 * A callout's renderable: shown at a position and anchor, then removed and released. It is the
 * overlay that requests are made for (OverlayProto), which its callers hand to the request builder.
 */
public interface g extends com.google.android.libraries.navigation.internal.overlaymodel.OverlayProto {
  void a();

  /** The callout it draws. */
  h b();

  void c();

  void g(com.google.android.libraries.navigation.internal.pq.r position, com.google.android.libraries.navigation.internal.proto.BucketScheme anchor);
}
