/*
 * Builds GetEvTripWaypointsRequest messages; its constructor's only step is passing that class's
 * shared DEFAULT_INSTANCE to the az constructor.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link GetEvTripWaypointsRequest}. */
public final class GetEvTripWaypointsRequestBuilder extends az implements cu {
  public GetEvTripWaypointsRequestBuilder() {
    super(GetEvTripWaypointsRequest.DEFAULT_INSTANCE);
  }
}
