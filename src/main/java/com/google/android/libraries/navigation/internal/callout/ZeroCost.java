/*
 * Cost function that scores every callout as 0 whatever its callout, context, time or corner; it
 * has no state and is the shared CostFunction.DEFAULT.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.proto.BucketScheme;

final class ZeroCost implements CostFunction {
    static final ZeroCost INSTANCE;

    static {
        ZeroCost zeroCost;
        zeroCost = new ZeroCost();
        INSTANCE = zeroCost;
    }

    private ZeroCost() {
    }

    @Override
    public final float score(Callout transform, com.google.android.libraries.navigation.internal.requests3.RenderContext sampler, com.google.android.libraries.navigation.internal.geometry.Duration2 time, BucketScheme corner) {
        return 0.0f;
    }
}
