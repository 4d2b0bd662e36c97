package com.google.android.libraries.navigation.internal.messages3;

/**
 * The counter state message under its short name: {@link CounterState} is one (routes3.RoutesSdk's
 * d takes a bi and a bd where guidance4.RouteSegmentProvider's buildSegment takes a PolylineAnchor,
 * a bi, and a CounterState). {@link #d} is its default instance.
 */
public interface bd {
    bd d = CounterState.DEFAULT_INSTANCE;
}
