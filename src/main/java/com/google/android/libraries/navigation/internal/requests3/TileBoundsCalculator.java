/*
 * Turns a viewport key, a point and an anchor into screen bounds for one overlay. It reads the
 * lookup table that TileRequestScheduler passes in for each placement pass, and returns null as
 * soon as any step finds no data.
 */
package com.google.android.libraries.navigation.internal.requests3;

import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.camera5.CameraProjection;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.OffsetSink;
import com.google.android.libraries.navigation.internal.overlay.AnchoredBounds;
import com.google.android.libraries.navigation.internal.overlay.Bounds;
import com.google.android.libraries.navigation.internal.overlaymodel.Viewport2;
import com.google.android.libraries.navigation.internal.overlay.SimpleBounds;

final class TileBoundsCalculator implements OverlayFactory {
    private final fb viewportLookup;

    // Offsets the anchor's bounds by the projected screen position of the given point.
    @Override
    public final Bounds createOverlay(CameraProjection projection, Viewport2 key, Duration2 bounds, BucketScheme baseAnchor, Float rotation) {
        // No entry for this viewport key gives null.
        AnchoredBounds overlayQuad = (AnchoredBounds) this.viewportLookup.get(key);
        if (overlayQuad != null) {
            Bounds quad = (Bounds) overlayQuad.boundsByAnchor().get(baseAnchor);
            if (quad != null) {
                // rotation only selects which projection method is used; its value is not read.
                OffsetSink viewportOffset = rotation == null ? projection.project(bounds) : projection.projectRotated(bounds);
                if (viewportOffset != null) {
                    float baseAnchorX = viewportOffset.x;
                    float baseAnchorY = viewportOffset.y;
                    // The anchor's quad is shifted by the projected point. For example, a quad of
                    // left -10, top -20, right 10, bottom 0 with the point at (100, 200) gives
                    // bounds of (90, 180, 110, 200).
                    float tileLeft = quad.getLeft() + baseAnchorX;
                    float tileTop = quad.getTop() + baseAnchorY;
                    float tileRight = baseAnchorX + quad.getRight();
                    float tileBottom = baseAnchorY + quad.getBottom();
                    return new SimpleBounds(tileLeft, tileTop, tileRight, tileBottom);
                }
                return null;
            }
            return null;
        }
        return null;
    }

    public TileBoundsCalculator(fb viewportLookup) {
        this.viewportLookup = viewportLookup;
    }
}
