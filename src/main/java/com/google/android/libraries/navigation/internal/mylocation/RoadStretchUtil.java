/*
 * Builds the rendering list for a route's road stretches. RoadStretchFactory creates the stretch
 * data relative to the active stretch index, and each item is then converted by
 * RoadStretchRenderingConverter into an immutable list.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.navigation.internal.collect.CollectCollectors;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.RegularImmutableList;
import com.google.android.libraries.navigation.internal.routeproto3.RoadStretches;
import com.google.android.libraries.navigation.internal.roadstretch.RoadStretchFactory;

import javax.annotation.Nullable;

/** Utilities for Road Stretch. */
public final class RoadStretchUtil {

  public static ImmutableList buildStretches(
      @Nullable RoadStretches roadStretches, int activeStretchIndex) {
    // A null proto yields the shared empty list without calling the factory.
    if (roadStretches == null) {
      return RegularImmutableList.EMPTY;
    }
    // Exceptions thrown by the converter for an unknown style or a missing property propagate out
    // of collect to the caller.
    return (ImmutableList)
        RoadStretchFactory.create(roadStretches, activeStretchIndex, 0)
            .getRoadStretchRenderingDataList()
            .stream()
            .map(RoadStretchRenderingConverter.INSTANCE)
            .collect(CollectCollectors.TO_IMMUTABLE_LIST);
  }
}
