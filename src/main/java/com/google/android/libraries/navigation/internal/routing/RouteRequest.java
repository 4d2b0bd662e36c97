/*
 * Holds a count, a LocationSpec origin and a Place destination, served through cI. A cached
 * initialization flag starts at 2 in each new instance.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteRequest extends bg implements cu {
  public static final RouteRequest DEFAULT_INSTANCE;
  private int count;
  private LocationSpec origin;
  private com.google.android.libraries.navigation.internal.places.Place destination;
  private byte memoizedInitialized;
  static {
    RouteRequest instance = new RouteRequest();
    DEFAULT_INSTANCE = instance;
    bg.F(RouteRequest.class, instance);
  }

  private RouteRequest() {
    memoizedInitialized = (byte) 2;
  }

  @Override
  protected final Object cI(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf(memoizedInitialized);
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 3:
        return new RouteRequest();
      case 4:
        return new RouteRequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RouteRequest.class);
      case 1:
      default:
        // Code 2, and any code outside 1 to 7, overwrites the flag rather than throwing. A null
        // obj gives 0 and anything else gives 1, which code 1 then returns.
        memoizedInitialized = obj == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
