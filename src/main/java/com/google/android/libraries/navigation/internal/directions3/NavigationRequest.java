/*
 * Defines a lite message with one public long, timeMillis, whose generated operations are served
 * by cI; the static block creates the shared default instance that cI and NavigationRequestBuilder
 * hand out, and registers it with bg.F.
 */
package com.google.android.libraries.navigation.internal.directions3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * Generated lite message holding a single time value.
 */
public final class NavigationRequest extends bg implements cu {

  private NavigationRequest() {
  }

  public long timeMillis;

  private int bitField0;

  @Override
  protected final Object cI(int method, Object arg) {
    // Generated message operations, selected by method index.
    switch (method - 1) {
      // The switch is on method minus one, so method 1 lands here and yields the constant 1.
      // Method 2 maps to case 1, which has no branch, and goes to the default.
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = new Object[] {
            "",
            "",
        };
        return new df(DEFAULT_INSTANCE, "",
            objects);
      }
      case 3:
        return new NavigationRequest();
      case 4:
        return new NavigationRequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(NavigationRequest.class);
      default:
        throw null;
    }
  }

  public static final NavigationRequest DEFAULT_INSTANCE;
  static {
    NavigationRequest defaultInstance = new NavigationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    bg.F(NavigationRequest.class, defaultInstance);
  }
}
