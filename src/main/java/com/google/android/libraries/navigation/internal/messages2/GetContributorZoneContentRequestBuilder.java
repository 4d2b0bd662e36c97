/*
 * A builder for GetContributorZoneContentRequest, returned by that message's cI for method 5. Its
 * base class starts from the message's shared default instance.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link GetContributorZoneContentRequest}. */
public final class GetContributorZoneContentRequestBuilder extends az implements cu {
  public GetContributorZoneContentRequestBuilder() {
    super(GetContributorZoneContentRequest.DEFAULT_INSTANCE);
  }
}
