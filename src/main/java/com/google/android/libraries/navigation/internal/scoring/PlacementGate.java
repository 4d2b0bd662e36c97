package com.google.android.libraries.navigation.internal.scoring;

import com.google.android.libraries.navigation.internal.callout.Callout;
import com.google.android.libraries.navigation.internal.collision.CollisionRect;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.overlay.Bounds;
import com.google.android.libraries.navigation.internal.overlaymodel.PlacedOverlay;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.requests3.RenderContext;

import javax.annotation.Nullable;

/** Finds where on the screen a callout would stand if it were placed at a point with an anchor. */
final class PlacementGate {

  private PlacementGate() {}

  /**
   * Writes the callout's screen rectangle into {@code out}, as the context's overlay factory lays
   * it out; false when the factory gives no bounds for the callout (unknown callout or anchor, or a
   * point that does not project), and {@code out} is then left as it was. A non-null
   * {@code rotation} makes the factory use the rotated projection.
   */
  static boolean computeRect(
      RenderContext context,
      Callout callout,
      Duration2 point,
      BucketScheme anchor,
      CollisionRect out,
      @Nullable Float rotation) {
    PlacedOverlay shape =
        context.factory.createOverlay(context.geometry, callout, point, anchor, rotation);
    if (shape == null) {
      return false;
    }
    Bounds bounds = (Bounds) shape;
    out.set(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
    return true;
  }
}
