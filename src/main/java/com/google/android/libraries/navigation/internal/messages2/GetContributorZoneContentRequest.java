/*
 * A request message that declares no fields. cI returns a fresh instance for method 4, a
 * GetContributorZoneContentRequestBuilder for 5 and the shared default for 6. Method 2 throws.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A request for a contributor zone's content; the network layer names it by its class (network.RequestNameRegistry). */
public final class GetContributorZoneContentRequest extends bg implements cu {
  public static final GetContributorZoneContentRequest DEFAULT_INSTANCE;

  private GetContributorZoneContentRequest() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        // Throwing null raises a NullPointerException for method 2.
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new GetContributorZoneContentRequest();
      case 4:
        return new GetContributorZoneContentRequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(GetContributorZoneContentRequest.class);
    }
    // Numbers outside 1 to 7 match no case and also end in a NullPointerException.
    throw null;
  }

  static {
    // DEFAULT_INSTANCE is assigned inside the call, so it is already set when bg.F receives it and
    // when builders read it.
    bg.F(GetContributorZoneContentRequest.class, DEFAULT_INSTANCE = new GetContributorZoneContentRequest());
  }
}
