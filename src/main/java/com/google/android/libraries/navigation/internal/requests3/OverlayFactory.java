/*
 * Builds a PlacedOverlay from a camera projection, a viewport key, bounds, a BucketScheme anchor
 * and an opacity; RenderCallback hands placers a TileBoundsCalculator of this type through
 * RenderContext.factory.
 */
package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.overlaymodel.PlacedOverlay;
import com.google.android.libraries.navigation.internal.overlaymodel.Viewport2;
import com.google.android.libraries.navigation.internal.camera5.CameraProjection;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;

public interface OverlayFactory {
    PlacedOverlay createOverlay(CameraProjection geometry, Viewport2 key,
        Duration2 bounds,
        BucketScheme anchor,
        Float opacity);
}
