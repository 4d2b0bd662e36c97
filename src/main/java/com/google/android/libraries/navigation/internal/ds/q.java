/*
 * Scores a marker by comparing its computed placement with the top of a bounds rectangle: a()
 * returns 1.0 when the placement's b value is below bounds.a().top, 0.0 when it is not, and 0.5
 * when any input needed to decide is missing. b() returns the same score and, when a label
 * renderer is given, also passes it on as a tagged string.
 */
package com.google.android.libraries.navigation.internal.ds;

import com.google.android.libraries.navigation.internal.proto.BucketScheme;

public final class q implements com.google.android.libraries.navigation.internal.pt.a {

    @Override
    public final float a(
            com.google.android.libraries.navigation.internal.qf.h markerLayout,
            com.google.android.libraries.navigation.internal.sb.q renderContext,
            com.google.android.libraries.navigation.internal.pq.x modelPos,
            BucketScheme scheme) {

        com.google.android.libraries.navigation.internal.qg.h geometry = renderContext.f;
        com.google.android.libraries.navigation.internal.qs.k bounds = renderContext.j;

        // 0.5 is returned when the placement cannot be judged.
        if (geometry == null || bounds == null) {
            return 0.5F;
        }

        // A null placement from the context's placer is treated like missing geometry and scores
        // 0.5.
        com.google.android.libraries.navigation.internal.qf.n placement =
                renderContext.h.a(geometry, markerLayout, modelPos, scheme, null);

        if (placement == null) {
            return 0.5F;
        }

        float topBoundary = bounds.a().top;

        // The placement must be a qf.e, or the cast throws ClassCastException; the comparison is
        // strict, so with a top of 120 a b of 80 scores 1.0 while exactly 120 scores 0.0.
        return ((com.google.android.libraries.navigation.internal.qf.e) placement).b < topBoundary ? 1.0F : 0.0F;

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
                    String.format("OverlapsTopObscuredArea: %s", Float.valueOf(result)));
        }

        return result;
    }
}
