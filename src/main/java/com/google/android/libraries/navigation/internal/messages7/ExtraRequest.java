package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** An extra request that a logged event carries for a step outside the session: its location (bit 1) and the routes of the step and its descendants (extensions). */
public final class ExtraRequest extends bg<ExtraRequest, ExtraRequestBuilder> implements cu {
  public static final ExtraRequest DEFAULT_INSTANCE;
  public int bitField0_;
  public LocationInfo location;
  public com.google.android.libraries.navigation.internal.alt.bx<RouteInfo> extensions = com.google.android.libraries.navigation.internal.alt.de.b;

  static {
    ExtraRequest instance = new ExtraRequest();
    DEFAULT_INSTANCE = instance;
    bg.F(ExtraRequest.class, instance);
  }

  private ExtraRequest() {}

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case 3:
        return new ExtraRequest();
      case 4:
        return new ExtraRequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(ExtraRequest.class);
      default:
        throw null;
    }
  }
}
