/*
 * Defines a message class without instance fields, whose default instance is created and passed to
 * bg.F when the class is initialized. cI returns objects for this class according to the method
 * number it is given.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A request for transit lines' polylines; the network layer names it by its class (network.RequestNameRegistry). */
public final class GetTransitPolylinesRequest extends bg implements cu {
  public static final GetTransitPolylinesRequest DEFAULT_INSTANCE;

  private GetTransitPolylinesRequest() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        // Unlike the classes that keep memoizedIsInitialized, case 0 here always returns the byte
        // 1.
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new GetTransitPolylinesRequest();
      case 4:
        return new GetTransitPolylinesRequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(GetTransitPolylinesRequest.class);
    }
    throw null;
  }

  static {
    bg.F(GetTransitPolylinesRequest.class, DEFAULT_INSTANCE = new GetTransitPolylinesRequest());
  }
}
