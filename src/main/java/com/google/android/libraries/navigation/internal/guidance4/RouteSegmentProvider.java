/*
 * Contract for turning a PolylineAnchor and a CounterState into an EntryKey;
 * GuidanceRouteSetBuilder implements it.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.messages3.CounterState;
import com.google.android.libraries.navigation.internal.routekeys.EntryKey;

public interface RouteSegmentProvider {
    EntryKey buildSegment(PolylineAnchor polylineAnchor, CounterState counterState);
}
