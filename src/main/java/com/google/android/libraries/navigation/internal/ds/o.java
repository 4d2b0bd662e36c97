/*
 * Scores a marker position for label placement: a() gives 1.0 only when the projected point lies
 * within the first 35 percent of the view height, counted from y = 0, and the scheme is
 * bottom-left or bottom-right, and 0.0 otherwise. b() returns the same score and, given a label
 * renderer, also reports it as a tagged string.
 */
package com.google.android.libraries.navigation.internal.ds;

import com.google.android.libraries.navigation.internal.proto.BucketScheme;

public final class o implements com.google.android.libraries.navigation.internal.pt.a {

    @Override
    public final float a(
            com.google.android.libraries.navigation.internal.qf.h markerLayout,
            com.google.android.libraries.navigation.internal.sb.q renderContext,
            com.google.android.libraries.navigation.internal.pq.x modelPos,
            BucketScheme scheme) {
        com.google.android.libraries.navigation.internal.qg.h geometry = renderContext.f;
        if (geometry == null) {
            return 0.0F;
        }

        // A zero from geometry.a().e() scores 0.0 before any projection is tried.
        if (geometry.a().e() == 0.0F) {
            return 0.0F;
        }

        com.google.android.libraries.navigation.internal.geometry.OffsetSink screenPoint = geometry.g(modelPos);
        if (screenPoint == null) {
            return 0.0F;
        }

        int height = geometry.d();

        // Guards the division below against a zero or negative height.
        if (height <= 0) {
            return 0.0F;
        }

        // Example: a projected y of 300 on a height of 1000 is under the 0.35 ratio, so a bottom
        // scheme scores 1.0 while a top scheme still scores 0.0.
        float verticalRatio = screenPoint.y / height;
        boolean isBottomBucket = scheme == BucketScheme.BOTTOM_LEFT ||
                scheme == BucketScheme.BOTTOM_RIGHT;

        if (verticalRatio < 0.35F && isBottomBucket) {
            return 1.0F;
        }

        return 0.0F;
    }

    @Override
    public final float b(
            com.google.android.libraries.navigation.internal.qf.h markerLayout,
            com.google.android.libraries.navigation.internal.sb.q renderContext,
            com.google.android.libraries.navigation.internal.pq.x modelPos,
            Float weight,
            BucketScheme scheme,
            com.google.android.libraries.navigation.internal.sb.s labelRenderer) {
        float result = a(markerLayout, renderContext, modelPos, scheme);

        if (labelRenderer != null) {
            labelRenderer.b(modelPos, scheme,
                    String.format("BlockBottomAnchorInUpperScreen: %s", Float.valueOf(result)));
        }

        return result;
    }
}
