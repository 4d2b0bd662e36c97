package com.google.android.libraries.navigation.internal.scorers;

import com.google.android.libraries.navigation.internal.messages4.ProtoMessage;
import com.google.android.libraries.navigation.internal.requests3.RenderContext;
import com.google.android.libraries.navigation.internal.routestate.RouteSnapshot;
import com.google.android.libraries.navigation.internal.scoring.CalloutScorer;
import com.google.android.libraries.navigation.internal.timing.Duration2;

/**
 * Scorer that always returns zero, whatever route, context, duration or message it is given.
 */
public final class ZeroSpeedEstimator implements CalloutScorer {
    @Override
    public final float score(RouteSnapshot routeSnapshot, RenderContext renderContext, Duration2 duration, ProtoMessage protoMessage) {
        return 0.0f;
    }
}
