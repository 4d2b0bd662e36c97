package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;

/**
 * The anchor positions a route callout is tried at, in order of preference: the same four corners,
 * in the same order, as RouteBuilder, CalloutStyleFactory2 and CalloutStyleFactory3 list them.
 */
final class CalloutAnchors {
    static final ImmutableList PREFERRED = ImmutableList.of(BucketScheme.BOTTOM_RIGHT, BucketScheme.BOTTOM_LEFT, BucketScheme.TOP_RIGHT, BucketScheme.TOP_LEFT);

    private CalloutAnchors() {
    }
}
