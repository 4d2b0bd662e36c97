/*
 * Builder for GetTransitPolylinesRequest that passes the message's default instance to az;
 * GetTransitPolylinesRequest.cI returns a new one for method 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link GetTransitPolylinesRequest}. */
public final class GetTransitPolylinesRequestBuilder extends az implements cu {
  public GetTransitPolylinesRequestBuilder() {
    super(GetTransitPolylinesRequest.DEFAULT_INSTANCE);
  }
}
