/*
 * Produces a new QuotaState from the stored one, overwriting both flags with the helper's current
 * answers from e for NAVIGATION_SET_WAYPOINTS and for the route-token variant. Each value is
 * written together with its presence bit, 1 and 2 respectively. The builder starts from the input,
 * so any other content of the input carries over.
 */
package com.google.android.libraries.navigation.internal.quota;

import androidx.core.util.Function;

import com.google.android.libraries.navigation.internal.abv.QuotaState;
import com.google.android.libraries.navigation.internal.abv.QuotaStateBuilder;

/**
 * Provides set waypoints mutate operation in to the state.
 */
final class SetWaypointsMutator implements Function {
  private final x helper;

  public SetWaypointsMutator(x helper) {
    this.helper = helper;
  }

  @Override
  public final Object apply(Object input) {
    QuotaState quotaState = (QuotaState) input;
    QuotaStateBuilder builder = (QuotaStateBuilder) quotaState.X();
    x quotaHelperImpl = helper;
    boolean setWaypoints = quotaHelperImpl.e(com.google.android.libraries.navigation.internal.anb.k.NAVIGATION_SET_WAYPOINTS);
    if (!builder.instance.m()) {
      builder.q();
    }
    QuotaState defaultInstance = (QuotaState) builder.instance;
    // Bit 1 is set even when the value is false, so a later load through CacheUpdater puts a
    // stored false into the map instead of skipping the field.
    defaultInstance.bitField = defaultInstance.bitField | 1;
    defaultInstance.setWaypoints = setWaypoints;
    boolean setWaypointsWithRouteToken = quotaHelperImpl.e(com.google.android.libraries.navigation.internal.anb.k.NAVIGATION_SET_WAYPOINTS_WITH_ROUTE_TOKEN);
    QuotaStateBuilder quotaStateBuilder = builder;
    if (!quotaStateBuilder.instance.m()) {
      quotaStateBuilder.q();
    }
    QuotaState quotaState2 = (QuotaState) quotaStateBuilder.instance;
    quotaState2.bitField |= 2;
    quotaState2.setWaypointsWithRouteToken = setWaypointsWithRouteToken;
    return (QuotaState) quotaStateBuilder.v();
  }
}
