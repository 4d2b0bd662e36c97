/*
 * Callout scorer that ignores all four of its inputs and returns 0.0. Every callout it scores gets
 * the same zero score, whatever the snapshot, render context, duration or bucket scheme.
 */
package com.google.android.libraries.navigation.internal.scorers;

import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.requests3.RenderContext;
import com.google.android.libraries.navigation.internal.callout.Callout;
import com.google.android.libraries.navigation.internal.scoring.CalloutScorer;
import com.google.android.libraries.navigation.internal.geometry.Duration2;

public final class ZeroSpeedEstimator implements CalloutScorer {
    @Override
    public final float score(Callout routeSnapshot, RenderContext renderContext, Duration2 duration, BucketScheme protoMessage) {
        return 0.0f;
    }
}
