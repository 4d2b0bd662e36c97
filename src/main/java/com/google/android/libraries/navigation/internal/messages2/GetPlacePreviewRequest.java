/*
 * Defines a message class with no instance fields. The static block builds its default instance
 * and registers it with bg.F, and cI hands out fresh instances, new builders or that default on
 * request.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A request for a place's preview; the network layer names and times it by its class. */
public final class GetPlacePreviewRequest extends bg implements cu {
  public static final GetPlacePreviewRequest DEFAULT_INSTANCE;

  private GetPlacePreviewRequest() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Method 1 maps to case 0 and method 7 to case 6; method 2 and any value outside 1 to 7 end in
    // throw null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new GetPlacePreviewRequest();
      case 4:
        return new GetPlacePreviewRequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(GetPlacePreviewRequest.class);
    }
    throw null;
  }

  static {
    bg.F(GetPlacePreviewRequest.class, DEFAULT_INSTANCE = new GetPlacePreviewRequest());
  }
}
